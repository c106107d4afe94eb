/*
 * Hosts the diary page fragment in a bare FragmentActivity and checks the month calendar, its
 * lunar labels and entry marks, and the entry list for the tapped day. It also covers the header
 * date picker, the add button and long-press deletion. Entries go into DiaryRepository through
 * saveEntry, so the page reads them as real data. Helpers find calendar cells by their day tag,
 * read the titles of attached list rows, and drive the picker through its NumberPicker wheels in
 * view order. Each interaction is followed by layOut so the RecyclerView and calendar rebind
 * before they are read.
 */
package com.jallenia.calendar.ui.diary;

import static com.jallenia.calendar.ui.diary.DiaryTestSupport.idle;
import static com.jallenia.calendar.ui.diary.DiaryTestSupport.layOut;
import static com.jallenia.calendar.ui.diary.DiaryTestSupport.saveEntry;
import static com.jallenia.calendar.ui.diary.DiaryTestSupport.withTag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.calendar.R;
import com.necer.calendar.Miui10Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.DateUtil;
import unnamed.DiaryRepository;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class DiaryFragmentTest {
    /**
     * Kept so tests can read the host activity's started intents and run it through pause and
     * resume.
     */
    private ActivityController<FragmentActivity> controller;
    private View page;

    @Before
    public void setUp() {
        // Sets the JVM default locale to match the zh-rCN resource qualifier, so formatted dates
        // such as week names come out in Chinese.
        Locale.setDefault(Locale.CHINA);
    }

    private void openPage() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        // commitNow attaches the fragment synchronously, so its views sit in android.R.id.content
        // before the first layout pass.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, DiaryFragment.Companion.newInstance()).commitNow();
        page = host.findViewById(android.R.id.content);
        layOut(page);
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void tapDay(String day) {
        withTag(page, day).performClick();
        layOut(page);
    }

    /**
     * Reads only the children the RecyclerView has attached after the last layout, in screen
     * order. Rows without tv_title, such as an empty view, are skipped, so a day with no entries
     * gives an empty list.
     */
    private List<String> listedTitles() {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    /**
     * Wheels come in view-tree order, taken here as year, month, day. Month and day are zero-based
     * indices, so (2024, 1, 9) means 2024-02-10.
     */
    private void pickDay(int year, int monthIndex, int dayIndex, int buttonId) {
        page.findViewById(R.id.mustTimeTv).performClick();
        List<NumberPicker> wheels = new ArrayList<>();
        collectWheels(page, wheels);
        wheels.get(0).setValue(year);
        wheels.get(1).setValue(monthIndex);
        wheels.get(2).setValue(dayIndex);
        page.findViewById(buttonId).performClick();
        layOut(page);
        idle(600);
    }

    /**
     * Depth-first over the tree, adding each NumberPicker in the order met. A NumberPicker's own
     * children are not searched.
     */
    private static void collectWheels(View view, List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }

    @Test
    public void pageShowsTheMonthMarksLunarDaysAndTheTappedDaysEntriesNewestFirst() throws Exception {
        saveEntry("2024-02-11", "初二早上", "拜年");
        saveEntry("2024-02-11", "初二晚上", "看电影");
        saveEntry("2024-02-12", "初三", "回家");
        openPage();
        // Before any jump the header shows the current month of the clock the test runs under.
        assertEquals(new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(new Date()), text(page, R.id.mustTimeTv));

        ((Miui10Calendar) page.findViewById(R.id.calendarView)).jumpDate("2024-02-10");
        layOut(page);
        assertEquals("2024年02月", text(page, R.id.mustTimeTv));
        // 2024-02-10 is the first day of the lunar year, so its Vmu text reads the month name.
        // 2024-02-11 shows the lunar day, and 2024-02-04 shows a solar term.
        assertEquals("正月", text(withTag(page, "2024-02-10"), R.id.Vmu));
        assertEquals("初二", text(withTag(page, "2024-02-11"), R.id.Vmu));
        assertEquals("立春", text(withTag(page, "2024-02-04"), R.id.Vmu));
        // The Esb97b5PSG mark is visible only on days with entries. With no day tapped yet, the
        // list shows the empty message.
        assertEquals(View.VISIBLE, withTag(page, "2024-02-11").findViewById(R.id.Esb97b5PSG).getVisibility());
        assertEquals(View.VISIBLE, withTag(page, "2024-02-12").findViewById(R.id.Esb97b5PSG).getVisibility());
        assertEquals(View.GONE, withTag(page, "2024-02-10").findViewById(R.id.Esb97b5PSG).getVisibility());
        assertEquals("暂无日记~", text(page, R.id.tv_empty_message));

        tapDay("2024-02-11");
        // Both entries carry the same day, so the one saved later is listed first.
        assertEquals(List.of("初二晚上", "初二早上"), listedTitles());
        View row = ((RecyclerView) page.findViewById(R.id.recyclerView)).getChildAt(0);
        assertEquals("11", text(row, R.id.tv_day));
        // 2024-02-11 was a Sunday.
        assertEquals("星期日", text(row, R.id.tv_week));
        assertEquals("2024年02月", text(row, R.id.tv_year_month));
        assertEquals("看电影", text(row, R.id.tv_content));

        // 2024-03-01 is present in the February grid as a trailing cell. Tapping it moves the
        // header to March, and with no entries that day the list is empty.
        tapDay("2024-03-01");
        assertEquals("2024年03月", text(page, R.id.mustTimeTv));
        assertEquals(List.of(), listedTitles());
        assertNotNull(page.findViewById(R.id.tv_empty_message));
    }

    @Test
    public void headerPickerMovesTheCalendarToTheSolarOrLunarDayPickedOrToToday() throws Exception {
        saveEntry("2024-02-10", "春节", "团圆");
        saveEntry("2024-02-11", "初二", "拜年");
        openPage();

        // rhmZ confirms the picked day, 2024-02-10, so the header shows February and the list
        // holds that day's single entry.
        pickDay(2024, 1, 9, R.id.rhmZ);
        assertNull(page.findViewById(R.id.l7));
        assertEquals("2024年02月", text(page, R.id.mustTimeTv));
        assertEquals(List.of("春节"), listedTitles());

        page.findViewById(R.id.mustTimeTv).performClick();
        page.findViewById(R.id.M2).performClick();
        List<NumberPicker> wheels = new ArrayList<>();
        collectWheels(page, wheels);
        // The wheels now read the lunar date of 2024-02-10, the first month's first day. Day index
        // 1 is the second lunar day, which confirms to 2024-02-11 and lists its entry.
        assertEquals("正月", wheels.get(1).getDisplayedValues()[wheels.get(1).getValue()]);
        assertEquals("初一", wheels.get(2).getDisplayedValues()[wheels.get(2).getValue()]);
        wheels.get(2).setValue(1);
        page.findViewById(R.id.rhmZ).performClick();
        layOut(page);
        idle(600);
        assertEquals(List.of("初二"), listedTitles());

        // With tLZXHW the 2020 wheel choice has no effect: the header returns to the current month
        // and today's cell is present.
        pickDay(2020, 5, 5, R.id.tLZXHW);
        assertEquals(new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(new Date()), text(page, R.id.mustTimeTv));
        assertNotNull(withTag(page, DateUtil.INSTANCE.toDateString(new Date())));
    }

    @Test
    public void plusOpensTheEditorOnTheSelectedDayAndTheSavedEntryShowsOnReturn() throws Exception {
        openPage();
        // Today is tapped first, so the editor receives today's day start as "time" and no "data"
        // extra, since the entry is new.
        tapDay(DateUtil.INSTANCE.toDateString(new Date()));
        page.findViewById(R.id.mustAddAny).performClick();
        Intent editor = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AddDiaryActivity.class.getName(), editor.getComponent().getClassName());
        long day = DateUtil.INSTANCE.parseDate(DateUtil.INSTANCE.toDateString(new Date())).getTime();
        assertEquals(day, editor.getLongExtra("time", 0));
        assertNull(editor.getSerializableExtra("data"));

        // The entry is saved straight to the repository, and pause then resume mimics coming back
        // from the editor. The page then lists the entry and marks today's cell.
        saveEntry(DateUtil.INSTANCE.toDateString(new Date()), "今天", "写日记");
        controller.pause().resume();
        layOut(page);
        assertEquals(List.of("今天"), listedTitles());
        assertEquals(View.VISIBLE, withTag(page, DateUtil.INSTANCE.toDateString(new Date())).findViewById(R.id.Esb97b5PSG).getVisibility());
    }

    @Test
    public void longPressMenuDeletesTheEntryAndReloadsListAndMarks() throws Exception {
        saveEntry("2024-02-11", "初二", "拜年");
        openPage();
        ((Miui10Calendar) page.findViewById(R.id.calendarView)).jumpDate("2024-02-11");
        layOut(page);
        ((RecyclerView) page.findViewById(R.id.recyclerView)).getChildAt(0).performLongClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(menu).clickOnItem(0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.primary_button).performClick();
        layOut(page);
        assertEquals(List.of(), listedTitles());
        assertEquals(View.GONE, withTag(page, "2024-02-11").findViewById(R.id.Esb97b5PSG).getVisibility());
        // No day keeps a count once its only entry is removed.
        assertTrue(DiaryRepository.INSTANCE.dayCounts().isEmpty());
    }
}
