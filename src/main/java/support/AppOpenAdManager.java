package support;

import android.app.Activity;

import callbacks.CompletionListener;

import com.galbetor.ipl_schedule.AppOpenManager;
import com.galbetor.ipl_schedule.MyApplication;

public class AppOpenAdManager extends AppOpenManager {
    public AppOpenAdManager(MyApplication application) {
    }

    public final void showAdIfAvailable(Activity activity, CompletionListener listener) {
        if (activity != null) {
            currentActivity = activity;
            onStart();
        }
        listener.onShowAdComplete();
    }
}
