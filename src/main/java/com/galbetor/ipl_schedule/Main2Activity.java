/*
 * Builds the main screen. It requests a full-screen ad, wires a navigation drawer and its toggle,
 * loads three groups of status strings, attaches click listeners to thirteen cards, sets the
 * toolbar title, and posts a task to run a second later. Card clicks go through CardClickListener
 * with ids 0 to 12, one per card. The options menu handles share, rate, more apps and about, and
 * the home item drives the drawer. showAd shows interstitialAd only when it is non-null, and
 * nothing in this class assigns that field.
 */
package com.galbetor.ipl_schedule;

import F2.b_2;

import android.app.ActionBar;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.u_2;

import com.google.android.material.navigation.NavigationView;

import g1.e_2;

import h.c_2;
import h.l_2;

import java.util.ArrayList;

import n.e1_2;

import s1.a_2;

import support.CardClickListener;
import support.FullScreenAdLoadCallback;

import tasks.DelayedTask;

public class Main2Activity extends l_2 implements b_2 {
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    /**
     * labelN belongs to status group ((N - 1) mod 3) + 1: label1 to label3 are the base strings,
     * and each later run of three holds the a, c, b1, b2, b3 and b4 variants in that order.
     * Example: label14 gives 13 mod 3 = 1, so group 2, which is status2b2.
     */
    public String label1, label2, label3, label4, label5, label6, label7, label8, label9, label10, label11, label12, label13,label14,label15,label16,label17,label18,label19,label20,label21;
    public CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7;
    public a_2 interstitialAd;
    public DrawerLayout drawerLayout;
    public c_2 drawerToggle;
    public Handler handler;
    public static final int initialFlag = 0;
    /**
     * Static and takes the activity explicitly; it does nothing while interstitialAd is still
     * null.
     */
    public static void showAd(Main2Activity activity) {
        if (activity.interstitialAd != null) {
            activity.interstitialAd.b(activity);
        }
    }

    @Override

    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main2);

        e_2 adRequest = new e_2(new u_2(8));
        // Load the full screen ad.
        a_2.a(this, getString(R.string.ads_id), adRequest, new FullScreenAdLoadCallback(this));

        textView1 = findViewById(R.id.text_home);

        textView2 = findViewById(R.id.text_date_time);

        textView3 = findViewById(R.id.text_score);

        textView4 = findViewById(R.id.scores_updated);

        textView5 = findViewById(R.id.match_update);




        drawerLayout = findViewById(R.id.drawer_layout);

        NavigationView navigationView = findViewById(R.id.navigationView);

        navigationView.setNavigationItemSelectedListener(this);



        drawerToggle = new c_2(this, drawerLayout);

        // Register the toggle as a drawer listener.
        if (drawerLayout.B == null) {
            // The listener list is null until the first listener is added, so it is created here
            // before the toggle is appended.
            drawerLayout.B = new ArrayList<>();
        }
        drawerLayout.B.add(drawerToggle);

        // Sync the toggle's indicator with the state of the start drawer.
        DrawerLayout toggleDrawer = drawerToggle.b;
        View startDrawer = toggleDrawer.d(Gravity.START);
        // The same start-drawer check runs twice: here it picks 1.0F or 0.0F, and two lines down
        // it picks field e or d as the content description. A missing start drawer counts as false
        // both times.
        drawerToggle.a((startDrawer != null ? DrawerLayout.m(startDrawer) : false) ? 1.0F : 0.0F);
        View currentStartDrawer = toggleDrawer.d(Gravity.START);
        int contentDescription = (currentStartDrawer != null ? DrawerLayout.m(currentStartDrawer) : false) ? drawerToggle.e : drawerToggle.d;
        boolean warned = drawerToggle.f;
        h.a_2 toggleDelegate = drawerToggle.a;
        // The warning is logged at most once per toggle, because f is set to true right after it
        // is logged.
        if (!warned && !toggleDelegate.j()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.f = true;
        }
        toggleDelegate.e(drawerToggle.c, contentDescription);

        t().F(true);


        CardView cardView8 = findViewById(R.id.card_about);
        CardView cardView9 = findViewById(R.id.card_privacy_policy);
        CardView cardView10 = findViewById(R.id.card_rate_us);
        CardView cardView11 = findViewById(R.id.card_share);
        CardView cardView12 = findViewById(R.id.card_more_apps);
        CardView cardView13 = findViewById(R.id.card_update);

        // These six cards take ids 4 to 9; together with 10 to 12 on cv_1 to cv_3 and 0 to 3 on
        // cv_4 to cv_7, each id from 0 to 12 is used exactly once in this activity.
        cardView8.setOnClickListener(new CardClickListener(this, 4));
        cardView9.setOnClickListener(new CardClickListener(this, 5));
        cardView10.setOnClickListener(new CardClickListener(this, 6));
        cardView11.setOnClickListener(new CardClickListener(this, 7));
        cardView12.setOnClickListener(new CardClickListener(this, 8));
        cardView13.setOnClickListener(new CardClickListener(this, 9));



        this.cardView1 = findViewById(R.id.cv_1);

        label1 = getString(R.string.status1);
        label4 = getString(R.string.status1a);
        label7 = getString(R.string.status1c);
        label10 = getString(R.string.status1b1);
        label13 = getString(R.string.status1b2);
        label16 = getString(R.string.status1b3);
        label19 = getString(R.string.status1b4);



        label2 = getString(R.string.status2);
        label5 = getString(R.string.status2a);
        label8 = getString(R.string.status2c);
        label11 = getString(R.string.status2b1);
        label14 = getString(R.string.status2b2);
        label17 = getString(R.string.status2b3);
        label20 = getString(R.string.status2b4);

        label3 = getString(R.string.status3);
        label6 = getString(R.string.status3a);
        label9 = getString(R.string.status3c);
        label12 = getString(R.string.status3b1);
        label15 = getString(R.string.status3b2);
        label18 = getString(R.string.status3b3);
        label21 = getString(R.string.status3b4);


        cardView2 = findViewById(R.id.cv_2);

        cardView3 = findViewById(R.id.cv_3);

        cardView4 = findViewById(R.id.cv_4);

        cardView5 = findViewById(R.id.cv_5);

        cardView6 = findViewById(R.id.cv_6);

        cardView7 = findViewById(R.id.cv_7);

        // Every card field must already be found above, since setOnClickListener on an unfound
        // null card would throw.
        cardView1.setOnClickListener(new CardClickListener(this, 10));
        cardView2.setOnClickListener(new CardClickListener(this, 11));
        cardView3.setOnClickListener(new CardClickListener(this, 12));

        cardView4.setOnClickListener(new CardClickListener(this, 0));

        cardView5.setOnClickListener(new CardClickListener(this, 1));

        cardView6.setOnClickListener(new CardClickListener(this, 2));

        cardView7.setOnClickListener(new CardClickListener(this, 3));

        String title = getString(R.string.app_name);

        // The title is stored in h with g set, but the toolbar and its accessibility pane title
        // change only when the DISPLAY_SHOW_TITLE bit (8) is set in b.
        e1_2 toolbarWidget = t().f;
        toolbarWidget.g = true;
        toolbarWidget.h = title;
        if ((toolbarWidget.b & ActionBar.DISPLAY_SHOW_TITLE) != 0)
        {Toolbar toolbar = toolbarWidget.a;
            toolbar.setTitle(title);
            if (toolbarWidget.g) { ViewCompat.setAccessibilityPaneTitle(toolbar.getRootView(), title); }
        }
        // Clears and then sets DISPLAY_SHOW_HOME (2) and keeps every other bit: b = 8 becomes 10,
        // and b = 10 stays 10.
        toolbarWidget.a((toolbarWidget.b & ~ActionBar.DISPLAY_SHOW_HOME) | ActionBar.DISPLAY_SHOW_HOME);

        t().F(true);

        // The no-argument Handler binds to the calling thread's looper, which is the main thread
        // in onCreate; DelayedTask with id 2 runs once, 1000 ms later.
        handler = new Handler();

        handler.postDelayed(new DelayedTask(this, 2), 1000);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The home item goes to the drawer toggle and returns true without reaching the
        // superclass.
        if ((item != null) && (item.getItemId() == android.R.id.home)) {
            drawerToggle.b();
            return true;
        }

        if (item.getItemId() == android.R.id.home){
            finish();
        }
        // Each matching branch starts its activity and then still returns the superclass result at
        // the end.
        if (item.getItemId() == R.id.share){
            // Sends the share link string as plain text with an empty subject, through a chooser
            // titled "Share Now!".
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String text = getString(R.string.dynamic_share_link);
            String subject = "";
            share.putExtra(Intent.EXTRA_SUBJECT,subject);
            share.putExtra(Intent.EXTRA_TEXT,text);
            startActivity(Intent.createChooser(share,"Share Now!"));
        }
        if (item.getItemId() == R.id.rate_us){
            // Rate and more apps open their string-resource links with ACTION_VIEW; startActivity
            // throws ActivityNotFoundException if no app handles the link, and nothing here
            // catches it.
            Intent rate = new Intent(Intent.ACTION_VIEW);
            rate.setData(Uri.parse(getString(R.string.rate_us_link)));
            startActivity(rate);
        }
        if (item.getItemId() == R.id.more_apps){
            Intent more = new Intent(Intent.ACTION_VIEW);
            more.setData(Uri.parse(getString(R.string.more_apps_link)));
            startActivity(more);
        }
        if (item.getItemId() == R.id.about){
            Intent about = new Intent(Main2Activity.this,about.class);
            startActivity(about);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_options, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
