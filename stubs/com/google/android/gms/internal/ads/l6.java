// Stand-in for the ads SDK's shrunk app-open ad: b.i is the content callback told of its showing.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdActivity;

import g1.c_2;
import g1.e_2;

public class l6 {
    public final k6 b = new k6();

    public static void a(Context context, String unitId, e_2 request, c_2<l6> callback) {
        callback.a(unitId, new l6());
    }

    public void a(Activity activity) {
        AdActivity.show(activity, b.i);
    }
}
