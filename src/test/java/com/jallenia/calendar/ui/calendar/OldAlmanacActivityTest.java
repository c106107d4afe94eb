/*
 * Robolectric tests of OldAlmanacActivity's day-by-day almanac. They cover the header for the
 * shown day, the almanac fields and hour-luck rows on the current ViewPager2 page, the arrows that
 * move a day and grow the loaded range, the date picker, and the VIP entry. The open helper starts
 * the activity on a given date, or with no date, which the tests expect to show today. The page
 * helper reaches the current page through the pager's inner RecyclerView. The tap helper clicks a
 * view and then advances the main looper one second so that posted and delayed work runs before
 * the next check.
 */
package com.jallenia.calendar.ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.jallenia.base.manager.UserInfoManager;
import com.jallenia.calendar.R;
import com.jallenia.calendar.ui.calendar.activity.OldAlmanacActivity;
import com.jallenia.calendar.ui.calendar.adapter.OldAlmanacAdapter;
import com.jallenia.calendar.ui.login.activity.WxLoginActivity;
import com.jallenia.calendar.ui.my.activity.VipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp-xxhdpi")
public class OldAlmanacActivityTest {

    /**
     * key_date is put only when a date is given, so open(null) exercises the activity's own
     * default day. The idle runs main-looper work queued during setup.
     */
    private static OldAlmanacActivity open(Date date) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OldAlmanacActivity.class);
        if (date != null) {
            intent.putExtra("key_date", date);
        }
        OldAlmanacActivity activity = Robolectric.buildActivity(OldAlmanacActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Calendar months count from zero, hence month - 1. clear() zeroes the time fields, so the
     * result is local midnight. That lets it equal the adapter's dates, as the picker test's
     * equality check requires.
     */
    private static Date day(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTime();
    }

    /**
     * ViewPager2 holds its pages in a RecyclerView that is its first child. The current page is
     * the holder at getCurrentItem(), and that holder exists only once the page has been laid out.
     */
    private static View page(OldAlmanacActivity activity) {
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        return ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void tap(OldAlmanacActivity activity, int id) {
        activity.findViewById(id).performClick();
        // idleFor moves the looper clock forward one second and runs every task posted or delayed
        // up to then, so scrolls and follow-up updates from the click finish first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theDaysPageShowsItsAlmanac() {
        OldAlmanacActivity activity = open(day(2024, 6, 15));
        // Drawn under the status bar: vStatusBar takes its height, and its icons are dark.
        assertTrue(activity.findViewById(R.id.vStatusBar).getHeight() > 0);
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertEquals("2024年06月15日", text(activity.getWindow().getDecorView(), R.id.tvDate));
        assertEquals("五月初十", text(activity.getWindow().getDecorView(), R.id.tvLunarDate));
        assertTrue(text(activity.getWindow().getDecorView(), R.id.tvDetail).startsWith("甲辰年 庚午月 庚戌日〔属龙〕 周六 第"));

        View page = page(activity);
        assertEquals("黄帝纪元四七二一年", text(page, R.id.tv_huangdi_year));
        assertEquals("五行< >钗钏金", text(page, R.id.tv_wu_xing));
        assertEquals("冲煞< >狗日冲(甲辰)龙< >煞北", text(page, R.id.tv_chong_sha));
        assertEquals("值神< >天刑", text(page, R.id.tv_zhi_shen));
        assertEquals("定日", text(page, R.id.tv_zhi_xing));
        assertEquals("天恩 三合 临日 时阴 天仓 普护", text(page, R.id.tv_ji_shen));
        assertEquals("碓磨栖 外东北", text(page, R.id.tv_tai_shen));
        assertEquals("死气 天刑", text(page, R.id.tv_xiong_sha));
        assertEquals("庚不经络织机虚张 戌不吃犬作怪上床", text(page, R.id.tv_peng_zu));
        assertEquals("胃土彘宿星", text(page, R.id.tv_xiu));
        assertTrue(text(page, R.id.tv_yi).startsWith("嫁娶 祭祀 开光"));
        assertEquals("无", text(page, R.id.tv_ji));

        RecyclerView hours = page.findViewById(R.id.rv_hour_luck);
        // The hour list has 13 rows. Row 0 reads 子时 and row 2 reads 寅时, and for a date other than
        // today no row is selected.
        assertEquals(13, hours.getAdapter().getItemCount());
        assertEquals("子时", text(hours.getChildAt(0), R.id.tv_hour));
        assertEquals("凶", text(hours.getChildAt(0), R.id.tv_luck));
        assertEquals("寅时", text(hours.getChildAt(2), R.id.tv_hour));
        assertEquals("吉", text(hours.getChildAt(2), R.id.tv_luck));
        for (int i = 0; i < 13; i++) {
            assertTrue(!hours.getChildAt(i).isSelected());
        }
    }

    @Test
    public void opensOnTodayWithTheRunningHourMarked() {
        OldAlmanacActivity activity = open(null);
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(new Date()),
                text(activity.getWindow().getDecorView(), R.id.tvDate));
        RecyclerView hours = page(activity).findViewById(R.id.rv_hour_luck);
        // Maps the clock hour to a row with (hour + 1) / 2. Hour 0 gives 0, hours 1–2 give 1,
        // hours 21–22 give 11, and hour 23 gives 12, which covers all 13 rows.
        int now = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1) / 2;
        for (int i = 0; i < 13; i++) {
            assertEquals(i == now, hours.getChildAt(i).isSelected());
        }
    }

    @Test
    public void arrowsMoveADayAndLoadMoreDaysAtEitherEnd() {
        OldAlmanacActivity activity = open(day(2024, 6, 15));
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        // Opening on a single day loads 7 days into the pager.
        assertEquals(7, pager.getAdapter().getItemCount());

        // The first drag starts near the front of the 7 days, so 4 more are put before them.
        tap(activity, R.id.ivNext);
        assertEquals("2024年06月16日", text(activity.getWindow().getDecorView(), R.id.tvDate));
        assertEquals(11, pager.getAdapter().getItemCount());
        // Now near the end: 4 more after them.
        tap(activity, R.id.ivNext);
        assertEquals("2024年06月17日", text(activity.getWindow().getDecorView(), R.id.tvDate));
        assertEquals(15, pager.getAdapter().getItemCount());
        // Stepping back a day stays inside the loaded range, so the count stays at 15.
        tap(activity, R.id.ivLast);
        assertEquals("2024年06月16日", text(activity.getWindow().getDecorView(), R.id.tvDate));
        assertEquals(15, pager.getAdapter().getItemCount());
        // The 16th is one lunar day after the 15th's 五月初十.
        assertEquals("五月十一", text(activity.getWindow().getDecorView(), R.id.tvLunarDate));
    }

    @Test
    public void theDateOpensThePickerAndJumpsToTheChosenDay() {
        OldAlmanacActivity activity = open(day(2024, 6, 15));
        tap(activity, R.id.tvDate);
        // On the lunar tab the wheels show 2024 五月 初十; 十五 is the 15th day.
        tap(activity, R.id.tv_lunar);
        List<NumberPicker> wheels = DateTurnDateActivityTest.wheels(activity.getWindow().getDecorView(), new ArrayList<>());
        // Day value 14 counts from zero and means 十五, five days after 初十. That makes the solar
        // date 2024-06-20.
        wheels.get(2).setValue(14);
        tap(activity, R.id.btn_submit);
        assertEquals("2024年06月20日", text(activity.getWindow().getDecorView(), R.id.tvDate));
        assertEquals("五月十五", text(activity.getWindow().getDecorView(), R.id.tvLunarDate));
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        assertEquals(day(2024, 6, 20), ((OldAlmanacAdapter) pager.getAdapter()).getData().get(pager.getCurrentItem()));

        tap(activity, R.id.tvDate);
        // Cancel is expected to show today's date, not to keep 2024-06-20 on screen.
        tap(activity, R.id.btn_cancel);
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(new Date()),
                text(activity.getWindow().getDecorView(), R.id.tvDate));
    }

    @Test
    public void theVipEntranceShowsForNonMembersAndLeadsToLoginThenVip() {
        OldAlmanacActivity activity = open(day(2024, 6, 15));
        View vip = activity.findViewById(R.id.vipEntrance);
        assertEquals(View.VISIBLE, vip.getVisibility());
        vip.performClick();
        assertEquals(WxLoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With 0L and false as the last two arguments, the user is signed in but is still not a
        // member. The same entry therefore now starts VipActivity instead of login.
        UserInfoManager.INSTANCE.login("token", "小明", "", "13800000000", 0L, false);
        vip.performClick();
        assertEquals(VipActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With an expiry one day ahead (86,400,000 ms) and true, a newly opened activity hides the
        // entry. The activity already open is not re-checked.
        UserInfoManager.INSTANCE.login("token", "小明", "", "13800000000", System.currentTimeMillis() + 86_400_000L, true);
        assertEquals(View.GONE, open(day(2024, 6, 15)).findViewById(R.id.vipEntrance).getVisibility());
    }
}
