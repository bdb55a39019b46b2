/*
 * Keeps an app-open ad ready and shows it when the observed lifecycle reaches start. The activity
 * callbacks record the most recently started or resumed activity in currentActivity, and both
 * loadAd and onStart use it as their context. onStart shows appOpenAd when no ad is marked as
 * showing and the stored ad is less than four hours old; otherwise it calls loadAd. appOpenAd and
 * loadTime are read here but never assigned in this class, so a load only takes effect once
 * outside code stores the ad and its time.
 */
package com.galbetor.ipl_schedule;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.u_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.internal.ads.l6;

import g1.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import support.AppOpenContentCallback;
import support.AppOpenLoadCallback;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public l6 appOpenAd = null;
    /**
     * Static, so all instances share it; onStart reads it, but nothing in this class sets it.
     */
    public static boolean isShowingAd = false;
    /**
     * Milliseconds since the epoch, compared with Date.getTime(); the freshness limit 1000 * 60 *
     * 60 * 4 is 14,400,000 ms, four hours, which fits in an int.
     */
    public long loadTime = 0;
    /**
     * Requires currentActivity to be non-null, because the ad unit string and the load call both
     * use it; calling it before any activity has started, or after onActivityDestroyed, throws a
     * NullPointerException.
     */
    public final void loadAd() {
        // Do not load ad if there is an unused ad that is still fresh.
        if (appOpenAd != null && (new Date()).getTime() - this.loadTime < (1000 * 60* 60 * 4)) {
            return;
        }
        // Build the request and load a new ad; AppOpenLoadCallback keeps it.
        AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this, 0);
        HashSet<String> set = new HashSet<>();
        new Bundle();
        HashMap<String, Object> map = new HashMap<>();
        HashSet<String> ids = new HashSet<>();
        new Bundle();
        HashSet<String> otherSet = new HashSet<>();
        new ArrayList<>();
        ids.add("B3EEABB8EE11C2BE770B684D95219ECB");
        Collections.unmodifiableSet(set);
        Collections.unmodifiableMap(map);
        Collections.unmodifiableSet(ids);
        Collections.unmodifiableSet(otherSet);
        l6.a(currentActivity, currentActivity.getString(R.string.app_open_id), new e_2(new u_2(8)), loadCallback);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Example: for an ad stored at time T, a start at T plus 3 hours gives 10,800,000, which
        // is below 14,400,000, so the ad is shown; a start at T plus 5 hours goes to loadAd
        // instead.
        if (!isShowingAd && appOpenAd != null && (new Date()).getTime() - this.loadTime < (1000 * 60* 60 * 4)) {
            Log.d("AppOpenManager", "Will show ad.");
            // Set the full screen content callback and show the ad.
            AppOpenContentCallback fullScreenContentCallback = new AppOpenContentCallback(this, 1);
            appOpenAd.b.i = fullScreenContentCallback;
            appOpenAd.a(this.currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // Every failed show attempt ends up here and loads an ad for the next one.
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    public Activity currentActivity;

    public AppOpenManager(){
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Clears the reference when any activity is destroyed, even one that is not the current
        // one, so loadAd then needs a later start or resume before it can run.
        currentActivity = null;
    }


}
