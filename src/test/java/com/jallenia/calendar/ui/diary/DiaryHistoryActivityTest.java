/*
 * Checks the diary history screen, which groups stored entries by month with the newest month
 * first and the newest entry first within a month. A tap on an entry starts the editor with that
 * entry and its day. A long press opens a confirm dialog: the secondary button keeps the entry and
 * the primary button deletes it. After the delete, the February list is looked up again so the
 * check reads the rebound rows.
 */
package com.jallenia.calendar.ui.diary;

import static com.jallenia.calendar.ui.diary.DiaryTestSupport.idle;
import static com.jallenia.calendar.ui.diary.DiaryTestSupport.layOut;
import static com.jallenia.calendar.ui.diary.DiaryTestSupport.saveEntry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.DateUtil;
import unnamed.DiaryRepository;

@RunWith(RobolectricTestRunner.class)
public class DiaryHistoryActivityTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void groupsByMonthNewestFirstEditsOnTapAndDeletesOnConfirmedLongPress() throws Exception {
        saveEntry("2024-02-11", "初二", "拜年");
        DiaryItem lantern = saveEntry("2024-02-24", "元宵", "看花灯");
        // Moves the lantern entry 20 hours into its day, 72,000,000 ms after midnight, and
        // re-saves it under the same id; it still falls on 02-24.
        lantern.setTime(lantern.getTime() + 20 * 3600_000L);
        DiaryRepository.INSTANCE.saveDiary(lantern, () -> kotlin.Unit.INSTANCE);
        saveEntry("2024-03-05", "惊蛰", "春雷");
        DiaryHistoryActivity activity = Robolectric.buildActivity(DiaryHistoryActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        layOut(screen);
        RecyclerView groups = activity.findViewById(R.id.rvHistory);
        assertEquals(2, groups.getChildCount());
        assertEquals("2024年03月", text(groups.getChildAt(0), R.id.tv_title));
        assertEquals("2024年02月", text(groups.getChildAt(1), R.id.tv_title));
        RecyclerView february = groups.getChildAt(1).findViewById(R.id.rv_diary_items);
        assertEquals("02-24", text(february.getChildAt(0), R.id.tv_time));
        assertEquals("元宵", text(february.getChildAt(0), R.id.tv_title));
        assertEquals("初二", text(february.getChildAt(1), R.id.tv_title));

        february.getChildAt(0).performClick();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddDiaryActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(lantern.getId(), ((DiaryItem) editor.getSerializableExtra("data")).getId());
        // The editor gets the start of 2024-02-24 as its "time" extra, not the entry's own time.
        assertEquals(DateUtil.INSTANCE.parseDate("2024-02-24").getTime(), editor.getLongExtra("time", 0));

        february.getChildAt(0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.secondary_button).performClick();
        // The secondary button closes the dialog without deleting, so three days still have
        // entries.
        assertEquals(3, DiaryRepository.INSTANCE.dayCounts().size());
        february.getChildAt(0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.primary_button).performClick();
        layOut(screen);
        february = groups.getChildAt(1).findViewById(R.id.rv_diary_items);
        assertEquals(1, february.getChildCount());
        assertEquals("初二", text(february.getChildAt(0), R.id.tv_title));
        // Two days remain, 2024-02-11 and 2024-03-05.
        assertEquals(2, DiaryRepository.INSTANCE.dayCounts().size());

        // Advances the main looper 600 ms before the back tap, which then finishes the screen.
        idle(600);
        activity.findViewById(R.id.mustBackAny).performClick();
        assertTrue(activity.isFinishing());
    }
}
