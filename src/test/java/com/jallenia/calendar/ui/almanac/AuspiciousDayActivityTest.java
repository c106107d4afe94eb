/*
 * Robolectric test of the auspicious-day screen. After setup and draining the main looper, the
 * first tab is selected and the list holds five titled groups plus one ad row. Tapping the second
 * tab moves the pager to page 1 and selects that tab.
 */
package com.jallenia.calendar.ui.almanac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jallenia.calendar.R;
import com.jallenia.calendar.ui.almanac.activity.AuspiciousDayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The 2000dp-tall screen lets the list lay out all six rows, so getChildAt(i) reaches every
 * position checked below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class AuspiciousDayActivityTest {

    @Test
    public void showsTheActivityGroupsUnderTwoTabsWithAnEmptyAdRow() {
        AuspiciousDayActivity activity = Robolectric.buildActivity(AuspiciousDayActivity.class).setup().get();
        // Runs the tasks posted to the main thread during setup before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        assertTrue(activity.findViewById(R.id.firstTabText).isSelected());

        RecyclerView groups = activity.findViewById(R.id.rvAuspicious);
        // 5 groups with an ad row after the first two, which stays empty with no fill.
        assertEquals(6, groups.getAdapter().getItemCount());
        // null marks the ad row at index 2, which has no tv_title, so the loop expects a null
        // title there.
        String[] titles = {"热门", "生活", null, "工商", "建筑", "祭祀"};
        for (int i = 0; i < titles.length; i++) {
            TextView title = groups.getChildAt(i).findViewById(R.id.tv_title);
            assertEquals(titles[i], title == null ? null : title.getText().toString());
        }
        ViewGroup firstGroup = groups.getChildAt(0).findViewById(R.id.fl_items);
        // The first group, 热门, holds nine entries, the first of which is 结婚.
        assertEquals(9, firstGroup.getChildCount());
        assertEquals("结婚", ((TextView) firstGroup.getChildAt(0)).getText().toString());
        // With no ad filled, the ad row's container has no children.
        assertEquals(0, ((ViewGroup) groups.getChildAt(2).findViewById(R.id.fl_ad_container)).getChildCount());

        activity.findViewById(R.id.secondTabText).performClick();
        // The tap's effect on the pager and tab is checked only after the looper has been idled
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.secondTabText).isSelected());
    }
}
