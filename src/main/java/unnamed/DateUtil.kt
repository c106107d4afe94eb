package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Day arithmetic and the "yyyy-MM-dd" form the calendar views take. */
object DateUtil {

    /** For callers that write DateUtil.INSTANCE.x(), as Java does. */
    val INSTANCE: DateUtil
        get() = this

    private fun dayFormat() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /** "yyyy-MM-dd". */
    fun toDateString(date: Date): String = dayFormat().format(date)

    /** The day as the calendar view's jump takes it: "yyyy-MM-dd". */
    fun toCalendarDate(date: Date): String = toDateString(date)

    /** Local midnight of a "yyyy-MM-dd" day. */
    fun parseDate(text: String): Date = dayFormat().parse(text)!!

    fun addDays(date: Date, days: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return calendar.time
    }

    /** The days from start to end, both included. */
    fun mergeLists(start: Date, end: Date): List<Date> {
        val days = arrayListOf<Date>()
        var day = start
        while (!day.after(end)) {
            days.add(day)
            day = addDays(day, 1)
        }
        return days
    }

    /** The 3 × weeks days either side of date, and date in the middle: 7 days for 1. */
    fun buildDateList(date: Date, weeks: Int): List<Date> =
        mergeLists(addDays(date, -3 * weeks), addDays(date, 3 * weeks))

    /** "yyyy年MM月dd日". */
    fun formatTitle(date: Date): String = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date)

    fun weekOfYear(date: Date): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar.get(Calendar.WEEK_OF_YEAR)
    }
}
