package support;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galbetor.ipl_schedule.Main2Activity;
import com.galbetor.ipl_schedule.Main3Activity;
import com.galbetor.ipl_schedule.R;
import com.galbetor.ipl_schedule.about;

public class CardClickListener implements View.OnClickListener {
    public final Main2Activity activity;
    public final int id;

    public CardClickListener(Main2Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        Main2Activity a = activity;
        switch (id) {
            case 4: a.startActivity(new Intent(a, about.class)); break;
            case 5: open(R.string.privacy_policy_link); break;
            case 6: case 9: open(R.string.rate_us_link); break;
            case 7:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "");
                share.putExtra(Intent.EXTRA_TEXT, a.getString(R.string.dynamic_share_link));
                a.startActivity(Intent.createChooser(share, "Share Now!"));
                break;
            case 8: open(R.string.more_apps_link); break;
            case 10: match(a.label1, a.label2, a.label3); break;
            case 11: match(a.label4, a.label5, a.label6); break;
            case 12: match(a.label7, a.label8, a.label9); break;
            case 0: match(a.label10, a.label11, a.label12); break;
            case 1: match(a.label13, a.label14, a.label15); break;
            case 2: match(a.label16, a.label17, a.label18); break;
            case 3: match(a.label19, a.label20, a.label21); break;
        }
    }

    private void open(int link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(link))));
    }

    private void match(String title, String des, String about) {
        Intent intent = new Intent(activity, Main3Activity.class);
        intent.putExtra("Title", title);
        intent.putExtra("Des", des);
        intent.putExtra("About", about);
        activity.startActivity(intent);
    }
}
