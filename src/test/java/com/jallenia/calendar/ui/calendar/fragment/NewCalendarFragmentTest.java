/*
 * Robolectric tests of NewCalendarFragment, the calendar tab, which start() hosts alone in a plain
 * FragmentActivity. The tests check the month view's holiday marks and swipe paging, the day card
 * that follows a tapped day, the almanac card, the tool buttons and the screens they open, and the
 * ad rows after a drag. One test runs inside MainActivity to check that the weather card fills
 * from WeatherService while another tab is shown. WeatherService is a shared singleton, so
 * clearWeather empties it after each test so stored weather does not carry into the next.
 */
package com.jallenia.calendar.ui.calendar.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.hncj.android.tools.weather.WeatherService;
import com.jallenia.base.data.bean.HomeWeatherTotalData;
import com.jallenia.base.data.bean.WeatherHomeBean;
import com.jallenia.calendar.R;
import com.jallenia.calendar.ui.almanac.activity.AuspiciousDayActivity;
import com.jallenia.calendar.ui.calendar.activity.DateTurnDateActivity;
import com.jallenia.calendar.ui.calendar.activity.OldAlmanacActivity;
import com.jallenia.calendar.ui.knowledge.KnowledgeCalendarActivity;
import com.jallenia.calendar.ui.main.MainActivity;
import com.jallenia.calendar.ui.weather.activity.WeatherActivity;
import com.jallenia.calendar.ui.web.StubActivity;
import com.necer.calendar.Miui10Calendar;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CalendarDay;

/** The calendar tab as a user sees it, hosted in a plain activity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class NewCalendarFragmentTest {
    /**
     * Set by start() or by the weather test, and read by next() for the intents each click
     * started.
     */
    private FragmentActivity activity;

    @After
    public void clearWeather() {
        WeatherService.INSTANCE.clear();
    }

    private View start() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NewCalendarFragment.Companion.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Day cells are tagged with a CalendarDay for their date, so a cell is found by an equal tag.
     * The assertion fails if that day is not currently drawn.
     */
    private static View cell(Miui10Calendar calendar, int year, int month, int day) {
        View cell = calendar.findViewWithTag(new CalendarDay(year, month, day));
        assertNotNull(cell);
        return cell;
    }

    private static Intent next(FragmentActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Sends down, move and up events 10 ms apart at y 40, moving horizontally by dx. In the tests
     * below, a positive dx goes back a month and a negative dx goes forward.
     */
    private static void swipe(View list, float dx) {
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 40, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 200 + dx, 40, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 200 + dx, 40, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void jumpsAndSwipesPageTheMonthWithItsYearsHolidayMarks() {
        View root = start();
        Miui10Calendar calendar = root.findViewById(R.id.x4x1);
        calendar.jumpDate("2025-10-15");
        shadowOf(Looper.getMainLooper()).idle();
        // After the jump, 2025-10-08 is marked 休 and 2025-10-11 is marked 班.
        assertEquals("休", text(cell(calendar, 2025, 10, 8), R.id.tv_holiday));
        assertEquals("班", text(cell(calendar, 2025, 10, 11), R.id.tv_holiday));

        calendar.jumpDate("2026-11-15");
        // Jumps to November 2026, then swipes back to October. That checks marks on a month
        // reached by swiping, in a different year from the first jump.
        swipe(root.findViewById(R.id.rvCalendar), 150);
        assertEquals("2026年10月", text(root, R.id.tvDate));
        assertEquals("休", text(cell(calendar, 2026, 10, 7), R.id.tv_holiday));
        assertEquals("班", text(cell(calendar, 2026, 10, 10), R.id.tv_holiday));
        assertEquals("", text(cell(calendar, 2026, 10, 12), R.id.tv_holiday));

        swipe(root.findViewById(R.id.rvCalendar), -150);
        assertEquals("2026年11月", text(root, R.id.tvDate));
        // October 10 is not part of the November grid, so after paging forward no view carries its
        // tag.
        assertNull(calendar.findViewWithTag(new CalendarDay(2026, 10, 10)));
    }

    @Test
    public void calendarReportsTheTappedDayAndReturnsToToday() {
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR), month = today.get(Calendar.MONTH) + 1, day = today.get(Calendar.DAY_OF_MONTH);
        // Picks a day this month other than today: day 1, or day 2 when today is the 1st.
        int other = day == 1 ? 2 : 1;
        View root = start();
        Miui10Calendar calendar = root.findViewById(R.id.x4x1);

        View todayCell = cell(calendar, year, month, day);
        Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
        // The cell's lunar text passes if it equals today's solar term, lunar month name or lunar
        // day, whichever one the cell shows.
        assertTrue(Arrays.asList(lunar.getJieQi(), lunar.getMonthInChinese() + "月", lunar.getDayInChinese())
                .contains(text(todayCell, R.id.tv_lunar)));

        cell(calendar, year, month, other).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Date otherDate = new CalendarDay(year, month, other).getDate();
        Lunar otherLunar = Solar.fromYmd(year, month, other).getLunar();
        // After the tap, the card shows the tapped day's full date with its weekday in the Chinese
        // locale. Its next line starts with 农历 plus that day's lunar month and day.
        assertEquals(new SimpleDateFormat("yyyy年M月d日 EEEE", Locale.CHINA).format(otherDate), text(root, R.id.hlCI9A));
        assertTrue(text(root, R.id.GOP12nKXpL).startsWith("农历" + otherLunar.getMonthInChinese() + "月" + otherLunar.getDayInChinese()));

        // tvToday brings the card back to today.
        root.findViewById(R.id.tvToday).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SimpleDateFormat("yyyy年M月d日 EEEE", Locale.CHINA).format(today.getTime()), text(root, R.id.hlCI9A));
    }

    @Test
    public void almanacCardShowsTheDayAndOpensTheAlmanacOnIt() {
        View root = start();
        Date today = new Date();
        Calendar day = Calendar.getInstance();
        Lunar lunar = Solar.fromYmd(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)).getLunar();
        assertEquals(new SimpleDateFormat("yyyy年M月d日 EEEE", Locale.CHINA).format(today), text(root, R.id.hlCI9A));
        // The expected line is built with the same lunar library. It is the lunar month and day,
        // then the year, month and day in stems and branches, each followed by 年, 月 or 日.
        assertEquals("农历" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese() + " " + lunar.getYearInGanZhi() + "年 "
                + lunar.getMonthInGanZhi() + "月 " + lunar.getDayInGanZhi() + "日", text(root, R.id.GOP12nKXpL));
        // The yi and ji lists are shown joined with single spaces.
        assertEquals(String.join(" ", lunar.getDayYi()), text(root, R.id.r9DifF));
        assertEquals(String.join(" ", lunar.getDayJi()), text(root, R.id.pw));

        root.findViewById(R.id.VfflpxDct9).performClick();
        Intent started = next(activity);
        assertEquals(OldAlmanacActivity.class.getName(), started.getComponent().getClassName());
        // Compared as yyyy-MM-dd strings, because the time of day in the extra need not match new
        // Date().
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(today),
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).format((Date) started.getSerializableExtra("key_date")));
    }

    @Test
    public void recentWeatherCardShowsTheDaysStoredWhileTheTabWasAwayAndOpensTheWeather() {
        // Uses the real MainActivity so that switching tabs hides and shows the calendar tab. With
        // no weather stored yet, the card is hidden, and tapping IU1 still opens WeatherActivity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.ECmPDvxfO7).getVisibility());
        activity.findViewById(R.id.IU1).performClick();
        assertEquals(WeatherActivity.class.getName(), next(activity).getComponent().getClassName());

        ViewGroup tabs = activity.findViewById(R.id.llTab);
        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Two daily entries are stored while tab 1 is shown. Back on tab 0 the card holds both, as
        // adapter items and as laid-out rows.
        WeatherHomeBean bean = new WeatherHomeBean();
        bean.getWeatherDailyList().add(new WeatherHomeBean.ItemDailyBean("2026-05-01", 0, 1, 12, 24, 1, 40));
        bean.getWeatherDailyList().add(new WeatherHomeBean.ItemDailyBean("2026-05-02", 1, 1, 13, 25, 2, 60));
        WeatherService.INSTANCE.store(new HomeWeatherTotalData(new HomeWeatherTotalData.SelectPlace("杭州", 101210101, 30.27, 120.15), bean, null, null));
        tabs.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ECmPDvxfO7).getVisibility());
        RecyclerView days = activity.findViewById(R.id.Ijg);
        assertEquals(2, days.getAdapter().getItemCount());
        assertEquals(2, days.getChildCount());
    }

    @Test
    public void toolsCardOpensEachToolUnderItsName() {
        View root = start();
        // Buttons, labels and target screens are matched by index. The 节气 button opens
        // StubActivity, whose "fragment" extra names SolarTermFragment.
        int[] buttons = {R.id.w4AHGp, R.id.kC, R.id.Db8mAAuK, R.id.Vgu};
        String[] names = {"公历转农历", "择吉日", "节气", "知识日历"};
        Class<?>[] screens = {DateTurnDateActivity.class, AuspiciousDayActivity.class, StubActivity.class, KnowledgeCalendarActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(names[i], text(root, buttons[i]));
            root.findViewById(buttons[i]).performClick();
            Intent started = next(activity);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            if (screens[i] == StubActivity.class) {
                assertEquals(SolarTermFragment.class.getName(), started.getStringExtra("fragment"));
            }
        }
    }

    @Test
    public void adRowsStayEmptyThroughADragAndTheSettledRefresh() {
        View root = start();
        RecyclerView list = root.findViewById(R.id.rvCalendar);
        long now = SystemClock.uptimeMillis();
        // An upward drag of 200 px, from y 1200 to 1000, puts the list into dragging. After the up
        // event, two seconds of looper time let the scroll and any delayed refresh end.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 1200, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 200, 1000, 0));
        assertEquals(RecyclerView.SCROLL_STATE_DRAGGING, list.getScrollState());
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 200, 1000, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RecyclerView.SCROLL_STATE_IDLE, list.getScrollState());
        int slots = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows whose id is nas count as ad slots, and each must hold no child views.
            if (row.getId() == R.id.nas) {
                slots++;
                assertEquals(0, ((ViewGroup) row).getChildCount());
            }
        }
        assertEquals(3, slots);
    }
}
