/*
 * Sets up the app process. It registers itself for activity callbacks and for process lifecycle
 * events, runs an initialization call with a completion listener, logs a parsed version, and
 * creates AppOpenAdManager. On each process start event it asks that manager to show an app-open
 * ad over the activity held in currentActivity. Activity starts update that field only while the
 * manager reports that no ad is showing.
 */
package com.galbetor.ipl_schedule;

import callbacks.CompletionListener;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.C_2;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import g1.o_2;

import n1.F0_2;

import support.AppOpenAdManager;
import support.InitCompleteListener;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public AppOpenAdManager adManager;
    public Activity currentActivity;

    @Override
    public final void onCreate() {
        super.onCreate();

        registerActivityLifecycleCallbacks(this);
        F0_2.e();
        // Parse the SDK version string into major, minor and micro parts.
        String[] parts = TextUtils.split("23.6.0", "\\.");
        o_2 version;
        if (parts.length != 3) {
            version = new o_2(0, 0, 0);
        } else {
            try {
                version = new o_2(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            } catch (NumberFormatException e) {
                version = new o_2(0, 0, 0);
            }
        }
        Log.d("MyApplication", "Google Mobile Ads SDK Version: " + version);
        InitCompleteListener initListener = new InitCompleteListener();
        F0_2.e().f(this,initListener);
        // This registers the application as an observer of the process lifecycle, which is how onStart
        // receives its calls.
        C_2.q.n.a(this);
        // onActivityStarted and onStart both read adManager, so it must be assigned before any
        // activity starts or the process reaches start.
        adManager = new AppOpenAdManager(this);
    }
    @Override
    public final void onCreate(LifecycleOwner owner) {

    }

    @Override
    public final void onResume(LifecycleOwner owner) {

    }

    @Override
    public final void onPause(LifecycleOwner owner) {

    }

    @Override
    public final void onStop(LifecycleOwner owner) {

    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // currentActivity is the last activity started while no ad was showing, or null if none
        // has started yet.
        adManager.showAdIfAvailable(currentActivity, new CompletionListener(16));
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {

    }
    @Override public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }
    @Override public final void onActivityStarted(Activity activity) {
        // While an ad is showing, newly started activities are not recorded, so the last activity
        // started before the ad stays as the target.
        if (!adManager.isShowingAd) {
            currentActivity = activity;
        }
    }
    @Override public final void onActivityResumed(Activity activity) {

    }
    @Override public final void onActivityStopped(Activity activity) {

    }
    @Override public final void onActivityPaused(Activity activity) {

    }
    @Override public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }
    @Override public final void onActivityDestroyed(Activity activity) {

    }
}
