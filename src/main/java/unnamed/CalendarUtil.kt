package unnamed

import com.nlf.calendar.Solar

/** Lunar text of the calendar's days (cn.6tail:lunar). */
object CalendarUtil {

    /** A cell's lunar line: the 节气 of the day, else the month's name on its first day, else the day's. */
    fun getLunar(day: CalendarDay): LunarDay {
        val lunar = Solar.fromYmd(day.year, day.month, day.day).lunar
        val text = when {
            lunar.jieQi.isNotEmpty() -> lunar.jieQi
            lunar.day == 1 -> lunar.monthInChinese + "月"
            else -> lunar.dayInChinese
        }
        return LunarDay(DayInfo(text))
    }

    class LunarDay(val dayInfo: DayInfo)

    class DayInfo(val text: String)
}
