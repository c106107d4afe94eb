/*
 * Launches the main screen from the package's launch intent and checks its three bottom tabs and
 * the pager page each tab shows. It also checks the TabChangedEvent posted on a change, the
 * two-press back exit and the interstitial state kept by TabSwitchInsertAdViewModel. The test
 * instance itself subscribes to EventBus and records posted tab positions, so tabs can be matched
 * to the events they cause.
 */
package com.jallenia.calendar.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.hncj.android.ad.core.AdSdk;
import com.jallenia.calendar.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.TabChangedEvent;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Filled by onTabChanged while this instance is registered. JUnit creates a new instance for
     * each test, so it starts empty.
     */
    private final List<Integer> postedTabs = new ArrayList<>();

    @Subscribe
    public void onTabChanged(TabChangedEvent event) {
        postedTabs.add(event.getPosition());
    }

    /** Starts the manifest's launcher activity, as the launcher does. */
    static MainActivity launch() {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Runs main-looper work posted during startup, so the first tab's selection and page are
        // settled before checks.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static TextView tabTitle(MainActivity activity, int index) {
        LinearLayout tabs = activity.findViewById(R.id.llTab);
        return tabs.getChildAt(index).findViewById(R.id.tv_tab_title);
    }

    /** The screen's shown texts, in layout order: what the README's start command prints. */
    static void printScreen(View view, StringBuilder out) {
        // A false getGlobalVisibleRect means no part of the view is on screen, as with an
        // off-screen pager page, so the view and its children are skipped.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printScreen(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void launchShowsTheBottomBarAndTheCalendarTab() {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = launch();
        StringBuilder screen = new StringBuilder();
        printScreen(activity.getWindow().getDecorView(), screen);
        // Writes the collected texts to standard output; nothing is asserted on them.
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:\n" + screen);

        assertEquals("万年历", tabTitle(activity, 0).getText().toString());
        assertEquals("日记", tabTitle(activity, 1).getText().toString());
        assertEquals("我的", tabTitle(activity, 2).getText().toString());
        assertTrue(tabTitle(activity, 0).isSelected());
        assertEquals(0, ((ViewPager2) activity.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void tappingATabShowsItsPageHighlightsItAndPostsTheChange() {
        MainActivity activity = launch();
        EventBus.getDefault().register(this);
        try {
            ViewPager2 pager = activity.findViewById(R.id.viewPager);
            LinearLayout tabs = activity.findViewById(R.id.llTab);

            tabs.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, pager.getCurrentItem());
            assertTrue(tabTitle(activity, 1).isSelected());
            assertFalse(tabTitle(activity, 0).isSelected());
            assertEquals(List.of(1), postedTabs);

            // Tapping the tab already shown posts no new event.
            tabs.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(1), postedTabs);

            // Read before the tap, so the check is on the increase, whatever earlier tests asked
            // for.
            int asked = AdSdk.interstitialsAsked();
            tabs.getChildAt(2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, pager.getCurrentItem());
            assertEquals(List.of(1, 2), postedTabs);
            // the third switch (the first page counts) asks for an interstitial; with no fill it is
            // closed at once and the due state cleared
            assertEquals(asked + 1, AdSdk.interstitialsAsked());
            // ViewModelProvider with the activity as owner returns the activity-scoped instance if
            // one already exists, otherwise it creates a new one.
            TabSwitchInsertAdViewModel ads = new androidx.lifecycle.ViewModelProvider(activity).get(TabSwitchInsertAdViewModel.class);
            assertFalse(ads.shouldShowAd(2));
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void backNeedsASecondPressWithinTwoSeconds() {
        MainActivity activity = launch();
        // No time passes between the two presses, so the second falls inside the window and
        // finishes the activity.
        activity.onBackPressed();
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theInterstitialIsDueOnEveryThirdSwitch() {
        // Built outside any activity, to check the switch counting on its own.
        TabSwitchInsertAdViewModel ads = new TabSwitchInsertAdViewModel();
        ads.onTabSwitched(0);
        // After the calls for positions 0 and 1 the ad is not yet due. The call for 2 makes it
        // due, and updateAdState(2, false) clears it again.
        ads.onTabSwitched(1);
        assertFalse(ads.shouldShowAd(1));
        ads.onTabSwitched(2);
        assertTrue(ads.shouldShowAd(2));
        ads.updateAdState(2, false);
        assertFalse(ads.shouldShowAd(2));
    }
}
