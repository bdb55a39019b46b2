package tasks;

import com.galbetor.ipl_schedule.Main2Activity;

public class DelayedTask implements Runnable {
    public final Main2Activity activity;
    public final int id;

    public DelayedTask(Main2Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void run() {
        Main2Activity.showAd(activity);
    }
}
