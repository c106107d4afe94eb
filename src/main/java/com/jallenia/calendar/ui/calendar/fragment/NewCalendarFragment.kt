package com.jallenia.calendar.ui.calendar.fragment

import android.content.Intent
import com.google.gson.Gson
import com.hncj.android.tools.weather.WeatherService
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.YearByHoliday
import com.jallenia.base.util.CacheUtil
import com.jallenia.calendar.R
import com.jallenia.calendar.base.AdBaseLazyFragment
import com.jallenia.calendar.databinding.FragmentNewCalendarBinding
import com.jallenia.calendar.ui.almanac.activity.AuspiciousDayActivity
import com.jallenia.calendar.ui.calendar.activity.DateTurnDateActivity
import com.jallenia.calendar.ui.calendar.activity.OldAlmanacActivity
import com.jallenia.calendar.ui.calendar.adapter.NewCalendarAdapter
import com.jallenia.calendar.ui.knowledge.KnowledgeCalendarActivity
import com.jallenia.calendar.ui.weather.activity.WeatherActivity
import com.jallenia.calendar.ui.web.StubActivity
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.nlf.calendar.util.HolidayUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Tab 1 (万年历): the calendar card list of NewCalendarAdapter, a header with the selected month and a
 * "今" button that returns the calendar to today.
 */
class NewCalendarFragment : AdBaseLazyFragment<BaseViewModel<*>, FragmentNewCalendarBinding>() {

    private lateinit var adapter: NewCalendarAdapter
    private var holidayYear = 0

    override fun getLayoutId() = R.layout.fragment_new_calendar

    companion object {
        fun newInstance() = NewCalendarFragment()
    }

    override fun initView() {
        // The official schedules newer than the library's own table, in its record format.
        HolidayUtil.fix(requireContext().assets.open("holidays.txt").bufferedReader().readLines().joinToString(""))
        saveHolidays(Calendar.getInstance().get(Calendar.YEAR))
        adapter = NewCalendarAdapter(requireActivity())
        adapter.attachRecyclerView(mDataBinding.rvCalendar)
        adapter.setChangeListener(object : NewCalendarAdapter.CalendarChangeListener {
            override fun onDateSelected(date: Date, lunarDate: Lunar, solarTerm: String, isClick: Boolean) {
                val year = Calendar.getInstance().apply { time = date }.get(Calendar.YEAR)
                if (year != holidayYear) {
                    saveHolidays(year)
                    // The calendar is the first row; with a payload it is rebound in place, keeping its month.
                    adapter.notifyItemChanged(0, "holiday")
                }
                showDate(date)
            }

            override fun onItemClick(item: Any, viewId: Int) {
                openItem(item, viewId)
            }
        })
        adapter.reloadItems()
        showDate(Date())
        mDataBinding.tvToday.setOnClickListener { adapter.scrollToDate(Date()) }
    }

    /** The recent-weather card reads the weather store each time the tab shows. */
    override fun onResume() {
        super.onResume()
        val item = adapter.data.filterIsInstance<NewCalendarAdapter.RecentWeatherItemBean>().firstOrNull() ?: return
        item.items = WeatherService.query()?.weatherHomeBean?.weatherDailyList
        adapter.notifyItemChanged(adapter.data.indexOf(item))
    }

    /** The calendar's holiday marks read the shown year's 休/班 days from the "holiday" cache. */
    private fun saveHolidays(year: Int) {
        holidayYear = year
        val days = HolidayUtil.getHolidays(year).map { YearByHoliday.HolidayDay(it.day, it.name, it.isWork) }
        CacheUtil.saveSharedPreferences("holiday", Gson().toJson(YearByHoliday(year, days)))
    }

    /** Shows date in the header and fills the almanac card with its lunar date and 宜/忌. */
    private fun showDate(date: Date) {
        mDataBinding.tvDate.text = SimpleDateFormat("yyyy年M月", Locale.CHINA).format(date)
        val item = adapter.data.filterIsInstance<NewCalendarAdapter.OldAlmanacItemBean>().firstOrNull() ?: return
        // The day's own fields: Lunar.fromDate would read the moment in China's time zone.
        val day = Calendar.getInstance().apply { time = date }
        val lunar = Solar.fromYmd(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)).lunar
        item.date = date
        item.title = SimpleDateFormat("yyyy年M月d日 EEEE", Locale.CHINA).format(date)
        item.lunarDate = "农历${lunar.monthInChinese}月${lunar.dayInChinese} ${lunar.yearInGanZhi}年 " +
            "${lunar.monthInGanZhi}月 ${lunar.dayInGanZhi}日"
        item.detailsFirst = lunar.dayYi.joinToString(" ")
        item.detailsSecond = lunar.dayJi.joinToString(" ")
        val position = adapter.data.indexOf(item)
        mDataBinding.rvCalendar.post { adapter.notifyItemChanged(position) }
    }

    private fun openItem(item: Any, viewId: Int) {
        val activity = requireActivity()
        when (viewId) {
            R.id.VfflpxDct9 -> startActivity(Intent(activity, OldAlmanacActivity::class.java)
                .putExtra("key_date", (item as NewCalendarAdapter.OldAlmanacItemBean).date ?: Date()))
            R.id.IU1 -> WeatherActivity.start(activity)
            R.id.w4AHGp -> startActivity(Intent(activity, DateTurnDateActivity::class.java))
            R.id.kC -> startActivity(Intent(activity, AuspiciousDayActivity::class.java))
            R.id.Db8mAAuK -> StubActivity.start(activity, SolarTermFragment::class.java.name, true, true) {}
            R.id.Vgu -> startActivity(Intent(activity, KnowledgeCalendarActivity::class.java))
        }
    }
}
