// Stand-in for the ads SDK's full-screen ad activity: a solid screen with the word "Ad"; back closes it.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import g1.j_2;

public class AdActivity extends Activity {
    private static j_2 next;
    private j_2 callback;

    public static void show(Activity activity, j_2 callback) {
        next = callback;
        activity.startActivity(new Intent(activity, AdActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF6A1B9A);
        setContentView(view);
        callback = next;
        if (callback != null) callback.onAdShowedFullScreenContent();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        if (callback != null) callback.onAdDismissedFullScreenContent();
        callback = null;
    }
}
