/*
 * Exercises DiaryRepository directly. Saving an item that already has an id replaces it, and
 * dayCounts counts entries per day. getAllDiaries groups entries by month with the newest month
 * first. deleteDiary removes only the chosen entry once its confirmation dialog's primary button
 * is tapped, and the dialog needs a real activity, so one is built for the delete.
 */
package com.jallenia.calendar.ui.diary;

import static com.jallenia.calendar.ui.diary.DiaryTestSupport.saveEntry;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.jallenia.calendar.R;

import unnamed.CalendarDay;
import unnamed.DiaryRepository;

@RunWith(RobolectricTestRunner.class)
public class DiaryRepositoryTest {
    private final DiaryRepository repository = DiaryRepository.INSTANCE;

    @Test
    public void savesReplaceByIdDeletesRemoveByIdCountsKeyByCellDateAndMonthsGoNewestFirst() throws Exception {
        DiaryItem first = saveEntry("2024-01-31", "一月", "月末");
        DiaryItem second = saveEntry("2024-02-11", "初二", "拜年");
        DiaryItem third = saveEntry("2024-02-11", "初二晚", "看电影");
        saveEntry("2023-12-31", "跨年", "倒数");

        first.setTitle("一月底");
        repository.saveDiary(first, () -> kotlin.Unit.INSTANCE);
        // Four entries were saved and the first was re-saved after a title change. The total stays
        // 4, so the change replaced it instead of adding a fifth.
        assertEquals(4, repository.dayCounts().values().stream().mapToInt(Integer::intValue).sum());
        assertEquals("一月底", repository.diariesOfDay(first.getTime()).get(0).getTitle());

        HashMap<Long, Integer> counts = repository.dayCounts();
        // Keys are the millisecond time of a CalendarDay date, built here the same way for
        // 2024-02-11.
        assertEquals(Integer.valueOf(2), counts.get(new CalendarDay(2024, 2, 11).getDate().getTime()));
        assertEquals(Integer.valueOf(1), counts.get(new CalendarDay(2024, 1, 31).getDate().getTime()));
        // A day with no entry has no key at all, so the lookup gives null, not 0.
        assertEquals(null, counts.get(new CalendarDay(2024, 2, 12).getDate().getTime()));

        List<String> titles = new ArrayList<>();
        for (DiaryGroup group : repository.getAllDiaries()) {
            titles.add(group.getTitle() + ":" + group.getItems().size());
        }
        // Months run 2024-02, 2024-01, 2023-12 with counts 2, 1, 1, crossing the year boundary in
        // date order.
        assertEquals(List.of("2024年02月:2", "2024年01月:1", "2023年12月:1"), titles);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        repository.deleteDiary(activity, second, () -> kotlin.Unit.INSTANCE);
        ShadowDialog.getLatestDialog().findViewById(R.id.primary_button).performClick();
        // second and third share 2024-02-11, and only third's id is left.
        List<DiaryItem> left = repository.diariesOfDay(second.getTime());
        assertEquals(1, left.size());
        assertEquals(third.getId(), left.get(0).getId());
    }
}
