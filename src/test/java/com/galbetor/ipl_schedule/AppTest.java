package com.galbetor.ipl_schedule;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.fragment.app.u_2;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.internal.ads.l6;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import support.FullScreenAdLoadCallback;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private ActivityController<Main2Activity> controller;
    private Main2Activity main;
    private MyApplication app;
    private String view, share;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(Main2Activity.class).setup();
        main = controller.get();
        app = (MyApplication) main.getApplication();
        view = Intent.ACTION_VIEW + " ";
        share = main.getString(R.string.dynamic_share_link);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static Toolbar toolbar(Activity activity) {
        return (Toolbar) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    private static void home(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        toolbar(activity).findViewsWithText(found, toolbar(activity).getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
    }

    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) return null;
        Intent sent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return intent.getComponent() != null ? intent.getComponent().getShortClassName()
                : sent != null ? sent.getStringExtra(Intent.EXTRA_TEXT) : intent.getAction() + " " + intent.getData();
    }

    private void assertMenu(Activity activity) {
        int[] items = {R.id.share, R.id.rate_us, R.id.more_apps, R.id.about};
        String[] targets = {share, view + main.getString(R.string.rate_us_link), view + main.getString(R.string.more_apps_link), ".about"};
        for (int i = 0; i < items.length; i++) {
            shadowOf(activity).clickMenuItem(items[i]);
            assertEquals(targets[i], next(activity));
        }
    }

    private static String texts(Main3Activity match) {
        return match.textView1.getText() + "|" + match.textView2.getText() + "|" + match.textView3.getText();
    }

    private Main3Activity openMatch(View card, String texts) {
        card.performClick();
        Main3Activity match = Robolectric.buildActivity(Main3Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(texts, texts(match));
        return match;
    }

    @Test
    public void mainScreenShowsTitleTextsAndCards() {
        assertEquals(main.getString(R.string.app_name), main.getActionBar().getTitle());
        for (View view : new View[] {main.textView1, main.textView5, main.cardView1, main.cardView7}) assertTrue(view.isShown());
    }

    @Test
    public void homeTogglesDrawerAndItsDescription() {
        View drawer = main.findViewById(R.id.navigationView);
        home(main);
        assertTrue(drawer.isShown());
        assertEquals(main.getString(R.string.navigation_drawer_open), toolbar(main).getNavigationContentDescription());
        home(main);
        assertFalse(drawer.isShown());
        assertEquals(main.getString(R.string.navigation_drawer_close), toolbar(main).getNavigationContentDescription());
    }

    @Test
    public void drawerAboutOpensAboutScreen() {
        home(main);
        ((ViewGroup) main.findViewById(R.id.navigationView)).getChildAt(3).performClick();
        Activity screen = Robolectric.buildActivity(about.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, "one card a match", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.get(0).isShown());
    }

    @Test
    public void infoCardsFireTheirIntents() {
        int[] cards = {R.id.card_about, R.id.card_privacy_policy, R.id.card_rate_us, R.id.card_share, R.id.card_more_apps, R.id.card_update};
        String rate = view + main.getString(R.string.rate_us_link);
        String[] targets = {".about", view + main.getString(R.string.privacy_policy_link), rate, share, view + main.getString(R.string.more_apps_link), rate};
        for (int i = 0; i < cards.length; i++) {
            main.findViewById(cards[i]).performClick();
            assertEquals(targets[i], next(main));
        }
    }

    @Test
    public void matchCardsOpenTheirMatchWithMenusAndUp() {
        assertMenu(main);
        openMatch(main.cardView2, "Team A2|Match 2|Team B2");
        Main3Activity match = openMatch(main.cardView7, "Team A7|Match 7|Team B7");
        assertMenu(match);
        home(match);
        assertTrue(match.isFinishing());
    }

    @Test
    public void matchWithoutExtrasIsEmptyAndLoadsBannerOnce() {
        Main3Activity match = Robolectric.buildActivity(Main3Activity.class).setup().get();
        assertEquals("||", texts(match));
        idle(0);
        assertEquals("Ad", match.bannerView.getText().toString());
        match.bannerView = new g1.g_2(match);
        match.container.getViewTreeObserver().dispatchOnGlobalLayout();
        idle(0);
        assertEquals("", match.bannerView.getText().toString());
    }

    @Test
    public void startLogsVersionAndShowsInterstitialASecondLater() {
        assertEquals("Google Mobile Ads SDK Version: 23.6.0", ShadowLog.getLogsForTag("MyApplication").get(0).msg);
        idle(0);
        assertNotNull(main.interstitialAd);
        assertNull(next(main));
        idle(1);
        assertEquals(AdActivity.class.getName(), next(main));
    }

    @Test
    public void interstitialWithEmptyUnitIdIsNeitherKeptNorShown() {
        idle(0);
        main.interstitialAd = null;
        s1.a_2.a(main, "", new g1.e_2(new u_2(8)), new FullScreenAdLoadCallback(main));
        idle(1);
        assertNull(main.interstitialAd);
        assertNull(next(main));
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesBackAndReloadsWhenClosed() {
        idle(0);
        l6 first = app.adManager.appOpenAd;
        controller.pause().stop().start().resume();
        Intent shown = shadowOf(main).getNextStartedActivity();
        AdActivity ad = Robolectric.buildActivity(AdActivity.class, shown).setup().get();
        assertTrue(AppOpenManager.isShowingAd);
        assertSame(main, app.currentActivity);
        ad.onBackPressed();
        idle(0);
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(app.adManager.appOpenAd);
        assertNotSame(first, app.adManager.appOpenAd);
    }

    @Test
    public void appOpenAdOlderThanFourHoursIsReloadedNotShown() {
        idle(0);
        l6 old = app.adManager.appOpenAd;
        app.adManager.loadTime -= 5 * 60 * 60 * 1000;
        controller.pause().stop().start().resume();
        assertNull(next(main));
        idle(0);
        assertNotSame(old, app.adManager.appOpenAd);
        assertNotNull(app.adManager.appOpenAd);
    }

    @Test
    public void lifecycleAdapterForwardsOnStartOncePerLogger() {
        int[] calls = {0};
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(new AppOpenManager() {
            @Override
            public void onStart() {
                calls[0]++;
            }
        });
        E0.g_2 logger = new E0.g_2();
        logger.a.put("onStart", 2);
        adapter.callMethods(Lifecycle.Event.ON_START, true, logger);
        adapter.callMethods(Lifecycle.Event.ON_STOP, false, logger);
        adapter.callMethods(Lifecycle.Event.ON_START, false, logger);
        adapter.callMethods(Lifecycle.Event.ON_START, false, logger);
        assertEquals(1, calls[0]);
        assertEquals(3, (int) logger.a.get("onStart"));
        adapter.callMethods(Lifecycle.Event.ON_START, false, null);
        assertEquals(2, calls[0]);
    }
}
