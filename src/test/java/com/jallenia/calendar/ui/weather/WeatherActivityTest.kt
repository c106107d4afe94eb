/*
 * Robolectric tests of WeatherActivity. storeDay builds one day of weather for 杭州 (realtime
 * values, three daily items, two hourly items, sun and moon times and a forty-day trend) and hands
 * it to WeatherService; openWeather starts the screen through WeatherActivity.start from a plain
 * host and builds it from that intent. Tests then read texts and RecyclerView counts by view id,
 * and opened<T> clicks, checks the next started intent names T and builds T from it. Dates and
 * times are made relative to the current day, so the expected values hold on any date. The stored
 * day outlives a test, so clearStore empties WeatherService after each one.
 */
package com.jallenia.calendar.ui.weather

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hncj.android.tools.weather.WeatherService
import com.jallenia.base.data.bean.HomeWeatherTotalData
import com.jallenia.base.data.bean.WeatherDailyBeanV2
import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.TimeUtil
import com.jallenia.calendar.R
import com.jallenia.calendar.ui.my.activity.FeedbackActivity
import com.jallenia.calendar.ui.weather.activity.WeatherActivity
import com.jallenia.calendar.ui.weatherdetail.FortyWeatherActivity
import com.jallenia.calendar.ui.weatherdetail.LifeDetailActivity
import com.jallenia.calendar.ui.weatherdetail.WeatherDetailActivity
import com.jallenia.calendar.ui.weatherdetail.WeatherLineActivity
import com.jallenia.calendar.ui.weatherdetail.WeatherWarningActivity
import com.nlf.calendar.Lunar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The screen is made tall enough for every card of the list to be laid out at once. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class WeatherActivityTest {
    /**
     * Without this, a day stored by one test could still be there when the empty-state test runs,
     * depending on test order.
     */
    @After
    fun clearStore() = WeatherService.clear()

    /**
     * Today shifted by offset, as yyyy-MM-dd: day(-1) is yesterday, day(1) tomorrow.
     */
    private fun day(offset: Int) = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }.time)

    /**
     * Today's date at the given hour and minute; seconds keep their current value, which the HH:mm
     * texts checked below do not show.
     */
    private fun at(hour: Int, minute: Int) = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
    }.timeInMillis

    /** A day of weather for 杭州, as the weather feed would hand it to the service. */
    private fun storeDay(
        alert: String = "暴雨蓝色预警", windSpeed: Int = 3, description: String? = "今天多云，傍晚有小雨",
        today: WeatherHomeBean.ItemDailyBean = WeatherHomeBean.ItemDailyBean(day(0), 1, 1, 12, 20, 2, 60),
        trend: HomeWeatherTotalData.FortyDayTrendBean = HomeWeatherTotalData.FortyDayTrendBean(3, 5, 4, "18°")
    ) {
        val bean = WeatherHomeBean().apply {
            realtimeData.apply {
                temperature = "23"
                skycon = "PARTLY_CLOUDY_DAY"
                skyconDescription = description
                aqiEnum = 2
                aqi = 56
                this.windSpeed = windSpeed
                windDirection = "东南风"
                humidity = "65%"
                alertShortTitle = alert
                alertDescription = "未来6小时降雨量将达50毫米以上"
                lifeList = arrayListOf(WeatherHomeBean.LifeBean("穿衣", "舒适", "建议穿薄外套"), WeatherHomeBean.LifeBean("紫外线", null))
            }
            // Yesterday, today and tomorrow; the screen reads today's range and tomorrow's range
            // and air index from these items.
            weatherDailyList = arrayListOf(WeatherHomeBean.ItemDailyBean(day(-1), 0, 0, 10, 19, 1, 40), today,
                WeatherHomeBean.ItemDailyBean(day(1), 1, 7, 14, 22, 3, 120))
            sunrise = at(6, 0)
            sunset = at(18, 30)
            moonrise = at(19, 0)
            moonDown = at(7, 0)
            phaseName = "上弦月"
        }
        val hours = WeatherDailyBeanV2(arrayListOf(WeatherDailyBeanV2.ItemFutureWeatherV2("08:00", "16", "CLOUDY"),
            WeatherDailyBeanV2.ItemFutureWeatherV2("14:00", "23", "CLEAR_DAY")))
        // The place name set here is what the title and the detail screens show.
        WeatherService.store(HomeWeatherTotalData(HomeWeatherTotalData.SelectPlace("杭州", 101210101, 30.27, 120.15), bean, hours, trend))
    }

    /** Opens the weather screen the way the calendar tab's recent-weather card does. */
    private fun openWeather(): WeatherActivity {
        // A plain activity stands in for the calendar tab, only to capture the intent start()
        // fires.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        WeatherActivity.start(host)
        return Robolectric.buildActivity(WeatherActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The !! makes the test fail at once if the list has no adapter yet.
     */
    private fun Activity.count(id: Int) = findViewById<RecyclerView>(id).adapter!!.itemCount

    /**
     * Inline and reified so T's class is known at run time; the intent is consumed, so each call
     * sees only the screen its own click started.
     */
    private inline fun <reified T : Activity> Activity.opened(click: () -> Unit): T {
        click()
        val intent: Intent = shadowOf(this).nextStartedActivity
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    @Test
    fun weatherScreenShowsEveryCardOfTheStoredDay() {
        storeDay()
        val screen = openWeather()
        assertEquals("杭州", screen.text(R.id.tvTitle))
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the +1: January is MONTH 0 and shows as 1月.
        assertEquals("${now.get(Calendar.MONTH) + 1}月${now.get(Calendar.DAY_OF_MONTH)}日", screen.text(R.id.HEmiH))
        // The screen shows only the tail of the lunar date text, so only the ending is compared.
        assertTrue(Lunar.fromDate(Date()).toString().endsWith(screen.text(R.id.ILkyWnqXz)))
        assertEquals("23", screen.text(R.id.im2h))
        assertEquals("多云", screen.text(R.id.K5Zi))
        // aqiEnum 2 with aqi 56 gives the label 良 followed by the value.
        assertEquals("良56", screen.text(R.id.Pv8))
        // A wind speed of 3 shows as 3级, with the separator before the humidity text.
        assertEquals("东南风 3级 | ", screen.text(R.id.E2vlJ1tj93))
        assertEquals("湿度 65%", screen.text(R.id.TtP))
        assertEquals("暴雨蓝色预警", screen.text(R.id.KJPiNT9A2Q))
        assertEquals("今天多云，傍晚有小雨", screen.text(R.id.HDe))
        // Today's item has low 12 and high 20, shown as 12/20°C.
        assertEquals("12/20°C", screen.text(R.id.nD))
        assertEquals("多云转小雨", screen.text(R.id.UmPikI))
        assertEquals("14/22°C", screen.text(R.id.ho))
        assertEquals("轻度污染120", screen.text(R.id.UvZQ5v))
        // No banner fills: each banner card's container is hidden.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.y7D2T).visibility)
        // Two hourly items, then three daily items.
        assertEquals(2, screen.count(R.id.HM))
        assertEquals(3, screen.count(R.id.KpUc))
        // The trend values 3, 5 and 4 become 3天降温/5天升温 and 4天降雨.
        assertEquals("3天降温/5天升温", screen.text(R.id.LK7v))
        assertEquals("4天降雨", screen.text(R.id.T8c))
        assertEquals(2, screen.count(R.id.UplWq))
        assertEquals("06:00", screen.text(R.id.If))
        assertEquals("18:30", screen.text(R.id.zB2ZfDoP))
        // Day length is sunset minus sunrise: 18:30 − 06:00 = 12小时30分.
        assertEquals("12小时30分", screen.text(R.id.zsNw6s))
        assertEquals("19:00", screen.text(R.id.KLGPk))
        assertEquals("07:00", screen.text(R.id.QGh8y92))
        assertEquals("上弦月", screen.text(R.id.q4u))
    }

    @Test
    fun withNothingStoredTheScreenShowsItsEmptyState() {
        val screen = openWeather()
        // With nothing stored the empty text is shown and the list is removed from layout.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tvEmpty).visibility)
        assertEquals("暂无数据", screen.text(R.id.tvEmpty))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.rvWeather).visibility)
    }

    @Test
    fun cardTapsOpenTheirScreensWithThePlaceAndDay() {
        storeDay()
        val screen = openWeather()
        val warning = screen.opened<WeatherWarningActivity> { screen.findViewById<View>(R.id.KJPiNT9A2Q).performClick() }
        // The title joins the place name and 天气预警; the content is the short alert, a line break,
        // then the description.
        assertEquals("杭州天气预警", warning.text(R.id.tvTitle))
        assertTrue(warning.text(R.id.tvContent).startsWith("暴雨蓝色预警\n未来6小时"))

        val detail = screen.opened<WeatherDetailActivity> { screen.findViewById<View>(R.id.HNe).performClick() }
        assertTrue(detail.text(R.id.tvContent).startsWith("今天 12~20°C\n现在 23° 多云\n东南风 3级  湿度 65%"))

        val line = screen.opened<WeatherLineActivity> { screen.findViewById<View>(R.id.iWDU).performClick() }
        // The line screen lists all three daily items, yesterday included.
        assertEquals(3, line.count(R.id.rvWeather))

        // Not a member: the first tap of the day goes through the interstitial (no fill: it closes at once).
        val forty = screen.opened<FortyWeatherActivity> { screen.findViewById<View>(R.id.BOD).performClick() }
        // The tap writes today's date under this key.
        assertEquals(TimeUtil.getCurrDayString(), MMKVUtil.get("Temporary40WeatherTime", ""))
        // The forty-day screen repeats the trend numbers in its own wording.
        assertTrue(forty.text(R.id.tvContent).endsWith("降温 3 天，升温 5 天\n降雨 4 天"))

        val lifeGrid = screen.findViewById<RecyclerView>(R.id.UplWq)
        // Row 0 is 穿衣, the index that has a brief.
        val life = screen.opened<LifeDetailActivity> { lifeGrid.getChildAt(0).performClick() }
        assertEquals("杭州穿衣", life.text(R.id.tvTitle))
        // Value, brief and the current temperature, one per line.
        assertEquals("舒适\n建议穿薄外套\n当前气温 23°", life.text(R.id.tvContent))
        // An index with no brief only says so.
        lifeGrid.getChildAt(1).performClick()
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast())
        // Row 1 has a null brief, so only a toast appears and no screen is started.
        assertNull(shadowOf(screen).nextStartedActivity)

        // The assertion inside opened is the whole check: the feedback card leads to
        // FeedbackActivity.
        screen.opened<FeedbackActivity> { screen.findViewById<View>(R.id.s4Q7EwB).performClick() }
    }

    @Test
    fun cardsFollowTheirRulesOnOtherData() {
        // Empty alert, no wind, no description, equal low and high, and a trend with no warming or
        // rain days.
        storeDay(alert = "", windSpeed = 0, description = null,
            today = WeatherHomeBean.ItemDailyBean(day(0), 1, 1, 18, 18, 2, 60),
            trend = HomeWeatherTotalData.FortyDayTrendBean(2, 0, 0, "18°"))
        val screen = openWeather()
        // An empty alert hides the warning but keeps its space, since INVISIBLE is used rather
        // than GONE.
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.KJPiNT9A2Q).visibility)
        // A wind speed of 0 shows as 微风 instead of a level.
        assertEquals("东南风 微风 | ", screen.text(R.id.E2vlJ1tj93))
        // With a null description this view is hidden while keeping its space.
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.bHGs).visibility)
        // When the low equals the high, one value is shown: 18/18 becomes 18°C.
        assertEquals("18°C", screen.text(R.id.nD))
        // A zero warming count drops that half, leaving 2天降温.
        assertEquals("2天降温", screen.text(R.id.LK7v))
        // Zero rain days give 无雨雪天 instead of a count.
        assertEquals("无雨雪天", screen.text(R.id.T8c))
    }
}
