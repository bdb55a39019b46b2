// Stand-in for the ads SDK's shrunk interstitial ad.
package s1;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdActivity;

import g1.c_2;
import g1.e_2;

public class a_2 {
    public static void a(Context context, String unitId, e_2 request, c_2<a_2> callback) {
        callback.a(unitId, new a_2());
    }

    public void b(Activity activity) {
        AdActivity.show(activity, null);
    }
}
