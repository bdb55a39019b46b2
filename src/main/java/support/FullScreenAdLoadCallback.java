package support;

import com.galbetor.ipl_schedule.Main2Activity;

import g1.c_2;

import s1.a_2;

public class FullScreenAdLoadCallback extends c_2<a_2> {
    public final Main2Activity activity;

    public FullScreenAdLoadCallback(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(a_2 ad) {
        activity.interstitialAd = ad;
    }
}
