/*
 * Shows a detail screen for one item: the strings passed as the Title, Des and About extras fill
 * three text views. It also adds a banner view to a container and registers a layout listener on
 * that container. It sets the toolbar title to the app name with the home display option. It
 * offers the same options menu as Main2Activity, except that here the home item closes the
 * activity instead of opening a drawer.
 */
package com.galbetor.ipl_schedule;

import android.app.ActionBar;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import g1.g_2;

import h.l_2;

import n.e1_2;

import n1.F0_2;

import support.BannerLoader;
import support.InitCompleteListener;

public class Main3Activity extends l_2 {
    public boolean isReady = false;
    public g_2 bannerView;
    public TextView textView1,textView2,textView3;
    public FrameLayout container;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        InitCompleteListener initListener = new InitCompleteListener();
        F0_2.e().f(this,initListener);
        container = findViewById(R.id.g_view_container);
        // The banner view is created in code and added before the layout listener is registered,
        // so it is already a child of the container when the listener first runs.
        bannerView = new g_2(this);
        container.addView(bannerView);
        // Id 5 picks what BannerLoader does on a layout pass. The listener is never removed, so it runs on
        // every layout of the container.
        container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLoader(this, 5));
        textView1 = findViewById(R.id.team_1);
        textView2 = findViewById(R.id.result);
        textView3 = findViewById(R.id.team_2);
        // A missing extra makes getStringExtra return null, and TextView shows null text as empty;
        // each of the three extras can be missing on its own.
        Intent intent = getIntent();
        String title = intent.getStringExtra("Title");
        String des = intent.getStringExtra("Des");
        String about = intent.getStringExtra("About");
        textView1.setText(title);
        textView2.setText(des);
        textView3.setText(about);
        String title1 = getString(R.string.app_name);
        // Same toolbar steps as Main2Activity: the title reaches the toolbar only when the
        // DISPLAY_SHOW_TITLE bit is set in b.
        e1_2 toolbarWidget = t().f;
        toolbarWidget.g = true;
        toolbarWidget.h = title1;
        if ((toolbarWidget.b & ActionBar.DISPLAY_SHOW_TITLE) != 0)
        {Toolbar toolbar = toolbarWidget.a;
            toolbar.setTitle(title1);
            if (toolbarWidget.g) { ViewCompat.setAccessibilityPaneTitle(toolbar.getRootView(), title1); }
        }
        // Turns on DISPLAY_SHOW_HOME (2) and keeps the other bits: b = 8 becomes 10.
        toolbarWidget.a((toolbarWidget.b & ~ActionBar.DISPLAY_SHOW_HOME) | ActionBar.DISPLAY_SHOW_HOME);

        t().F(true);
    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_options, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Each branch starts its activity and then falls through to the superclass result; share
        // sends the link as plain text with an empty subject through a chooser.
        if (item.getItemId() == R.id.share){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String text = getString(R.string.dynamic_share_link);
            String subject = "";
            share.putExtra(Intent.EXTRA_SUBJECT,subject);
            share.putExtra(Intent.EXTRA_TEXT,text);
            startActivity(Intent.createChooser(share,"Share Now!"));
        }
        if (item.getItemId() == R.id.rate_us){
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
            Intent about = new Intent(Main3Activity.this,about.class);
            startActivity(about);
        }
        // Home ends this activity, so the user returns to the screen that launched it.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
