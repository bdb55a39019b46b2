// Stand-in for the ads SDK's load callback: with no network, a load finishes later on the main looper and fails for an empty unit id.
package g1;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public abstract class c_2<T> {
    public void onAdLoaded(T ad) {}

    public void onAdFailedToLoad(String error) {}

    public final void a(String unitId, T ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(unitId)) onAdFailedToLoad("No ad unit id");
            else onAdLoaded(ad);
        });
    }
}
