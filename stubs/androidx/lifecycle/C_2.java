// Stand-in for the shrunk ProcessLifecycleOwner: tells its observers (onStart) each time the app's started activities go from none to one.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

public class C_2 implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    public static final C_2 q = new C_2();
    public final Registry n = new Registry();
    private Application application;
    private int started;

    public static final class Registry extends Lifecycle {
        private final ArrayList<DefaultLifecycleObserver> observers = new ArrayList<>();

        public void a(DefaultLifecycleObserver observer) {
            observers.add(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            a((DefaultLifecycleObserver) observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return q.started > 0 ? State.STARTED : State.CREATED;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return n;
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
            for (DefaultLifecycleObserver observer : n.observers) observer.onStart(this);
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
