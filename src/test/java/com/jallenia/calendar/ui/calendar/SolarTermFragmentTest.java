/*
 * Robolectric tests of the solar-term screen. One test starts SolarTermFragment through
 * StubActivity and checks its 24-item grid. The other drives NewSolarTermAdapter directly in a
 * short RecyclerView and checks when its ad slots load. scrollState feeds states to the list's
 * scroll listeners by reflection, and passTime advances main-looper time by hand, so the order of
 * state changes and waits decides what the adapter sees.
 */
package com.jallenia.calendar.ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.calendar.R;
import com.jallenia.calendar.ui.calendar.adapter.NewSolarTermAdapter;
import com.jallenia.calendar.ui.calendar.adapter.SolarTermModel;
import com.jallenia.calendar.ui.calendar.fragment.SolarTermFragment;
import com.jallenia.calendar.ui.web.StubActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class SolarTermFragmentTest {

    @Test
    public void showsTheYearsTwentyFourTermsInAGrid() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // start only sends an intent from host. The test reads that intent back and builds the
        // StubActivity from it, which hosts the fragment named by its class.
        StubActivity.Companion.start(host, SolarTermFragment.class.getName(), true, true, args -> Unit.INSTANCE);
        Intent started = shadowOf(host).getNextStartedActivity();
        StubActivity stub = Robolectric.buildActivity(StubActivity.class, started).setup().get();

        RecyclerView grid = stub.findViewById(R.id.rvSolarTerm);
        assertEquals(24, grid.getAdapter().getItemCount());
        List<String> names = new ArrayList<>();
        // Only laid-out children are read. The expected list below has all 24 names, so every term
        // must fit on the 2000dp-tall screen.
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv_solar_term)).getText().toString());
        }
        assertEquals(Arrays.asList("小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
                "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"), names);
        String liChun = ((TextView) grid.getChildAt(2).findViewById(R.id.tv_date)).getText().toString();
        // The pattern accepts the 3rd, 4th or 5th of February, so the check holds whichever year
        // the grid shows. The failure message carries the actual text.
        assertTrue(liChun, liChun.matches("2月[345]日"));
    }

    @Test
    public void adSlotsLoadForTheRangeTheListSettlesOnAfterABriefPause() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        // A list 150 px tall shows only a few rows, so scrolling changes which rows, and which ad
        // slots, are attached.
        host.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150));
        NewSolarTermAdapter adapter = new NewSolarTermAdapter(host);
        adapter.attachRecyclerView(list);
        List<SolarTermModel> terms = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            terms.add(new SolarTermModel("节气" + i, "1月" + (i + 1) + "日", "周一"));
        }
        adapter.setData(terms, false, false, false);
        // Lets tasks the adapter posts after setData run before any scroll state is reported.
        passTime(600);

        // Settles on the top rows, drags on to the rows around the second ad slot (item 15) and
        // settles there within the second.
        scrollState(list, RecyclerView.SCROLL_STATE_IDLE);
        scrollState(list, RecyclerView.SCROLL_STATE_DRAGGING);
        list.scrollToPosition(17);
        // While the listeners were last told the list is dragging, 600 ms pass, and the slot is
        // still visible.
        passTime(600);
        View secondSlot = list.findViewHolderForAdapterPosition(15).itemView;
        assertEquals(View.VISIBLE, secondSlot.getVisibility());
        scrollState(list, RecyclerView.SCROLL_STATE_IDLE);
        // Reports idle, then allows a full second for the settle pause and the ad request to
        // finish.
        passTime(1000);
        // Its slot asked for an ad: with no fill the container is hidden.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(15).itemView.getVisibility());
    }

    private static void passTime(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @SuppressWarnings("unchecked")
    private static void scrollState(RecyclerView list, int state) throws Exception {
        // mScrollListeners is RecyclerView's private list of listeners registered with
        // addOnScrollListener. Calling each one directly reports a state without a real touch or
        // fling.
        Field listeners = RecyclerView.class.getDeclaredField("mScrollListeners");
        listeners.setAccessible(true);
        for (RecyclerView.OnScrollListener listener : (List<RecyclerView.OnScrollListener>) listeners.get(list)) {
            listener.onScrollStateChanged(list, state);
        }
    }
}
