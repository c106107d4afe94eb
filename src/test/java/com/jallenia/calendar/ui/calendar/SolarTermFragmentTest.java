package com.jallenia.calendar.ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.calendar.R;
import com.jallenia.calendar.ui.calendar.fragment.SolarTermFragment;
import com.jallenia.calendar.ui.web.StubActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        StubActivity.Companion.start(host, SolarTermFragment.class.getName(), true, true, args -> Unit.INSTANCE);
        Intent started = shadowOf(host).getNextStartedActivity();
        StubActivity stub = Robolectric.buildActivity(StubActivity.class, started).setup().get();

        RecyclerView grid = stub.findViewById(R.id.rvSolarTerm);
        assertEquals(24, grid.getAdapter().getItemCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv_solar_term)).getText().toString());
        }
        assertEquals(Arrays.asList("小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
                "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"), names);
        String liChun = ((TextView) grid.getChildAt(2).findViewById(R.id.tv_date)).getText().toString();
        assertTrue(liChun, liChun.matches("2月[345]日"));
    }
}
