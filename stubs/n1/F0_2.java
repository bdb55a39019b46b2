// Stand-in for the ads SDK's shrunk MobileAds: initialisation completes at once and tells the listener.
package n1;

import android.content.Context;

public class F0_2 {
    public interface Listener {
        void onInitializationComplete();
    }

    public static F0_2 e() {
        return new F0_2();
    }

    public void f(Context context, Listener listener) {
        listener.onInitializationComplete();
    }
}
