package support;

import com.galbetor.ipl_schedule.AppOpenManager;
import com.google.android.gms.internal.ads.l6;

import g1.c_2;

import java.util.Date;

public class AppOpenLoadCallback extends c_2<l6> {
    public final AppOpenManager manager;
    public final int id;

    public AppOpenLoadCallback(AppOpenManager manager, int id) {
        this.manager = manager;
        this.id = id;
    }

    @Override
    public final void onAdLoaded(l6 ad) {
        manager.appOpenAd = ad;
        manager.loadTime = (new Date()).getTime();
    }
}
