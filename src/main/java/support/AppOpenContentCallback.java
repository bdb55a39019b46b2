package support;

import com.galbetor.ipl_schedule.AppOpenManager;

import g1.j_2;

public class AppOpenContentCallback extends j_2 {
    public final AppOpenManager manager;
    public final int id;

    public AppOpenContentCallback(AppOpenManager manager, int id) {
        this.manager = manager;
        this.id = id;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }
}
