// Stand-in for the shrunk ProcessLifecycleOwner: tells its observers (g) each time the app's started activities go from none to one.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

public class C_2 implements q_2, Application.ActivityLifecycleCallbacks {
    public static final C_2 q = new C_2();
    public final Registry n = new Registry();
    private Application application;
    private int started;

    public static final class Registry {
        private final ArrayList<d_2> observers = new ArrayList<>();

        public void a(d_2 observer) {
            observers.add(observer);
        }
    }

    // A new Application starts afresh, without the observers of the one before.
    public void b(Application app) {
        if (app == application) return;
        application = app;
        started = 0;
        n.observers.removeIf(observer -> observer instanceof Application && observer != app);
        app.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (d_2 observer : n.observers) observer.g(this);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
