package support;

import android.view.ViewTreeObserver;

import androidx.fragment.app.u_2;

import com.galbetor.ipl_schedule.Main3Activity;
import com.galbetor.ipl_schedule.R;

import g1.e_2;

public class BannerLoader implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Main3Activity activity;
    public final int id;

    public BannerLoader(Main3Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void onGlobalLayout() {
        if (!activity.isReady) {
            activity.isReady = true;
            activity.bannerView.a(activity.getString(R.string.banner_id), activity.container.getWidth(), new e_2(new u_2(8)));
        }
    }
}
