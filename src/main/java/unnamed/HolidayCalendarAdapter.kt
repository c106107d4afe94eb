package unnamed

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.jallenia.base.data.bean.YearByHoliday
import com.jallenia.calendar.R

/**
 * Day cells of the calendar card: the day, its lunar text (or 节气), and 休 on a public holiday or
 * 班 on a make-up workday of the given year; days of the neighbouring months are faded.
 */
class HolidayCalendarAdapter(holiday: YearByHoliday?) : DayViewBinder() {

    private val holidays = holiday?.days.orEmpty().associateBy { it.date }

    override fun onCreateView(context: Context): View =
        LayoutInflater.from(context).inflate(R.layout.calendar_holiday_day, null)

    override fun onBindView(container: View, day: CalendarDay, selectedDays: List<CalendarDay>) =
        bind(container, day, false)

    override fun onItemSelected(container: View, day: CalendarDay, selectedDays: List<CalendarDay>) {
        bind(container, day, false)
        container.setBackgroundColor(Color.parseColor("#FFE3E0"))
    }

    override fun onItemDeselected(container: View, day: CalendarDay, selectedDays: List<CalendarDay>) =
        bind(container, day, true)

    private fun bind(container: View, day: CalendarDay, otherMonth: Boolean) {
        container.findViewById<TextView>(R.id.tv_day).text = day.day.toString()
        container.findViewById<TextView>(R.id.tv_lunar).text = CalendarUtil.getLunar(day).dayInfo.text
        val mark = container.findViewById<TextView>(R.id.tv_holiday)
        val holiday = holidays[day.toString()]
        mark.text = if (holiday == null) "" else if (holiday.work) "班" else "休"
        mark.setTextColor(Color.parseColor(if (holiday?.work == true) "#666666" else "#E8453C"))
        container.setBackgroundColor(Color.TRANSPARENT)
        container.alpha = if (otherMonth) 0.4f else 1f
    }
}
