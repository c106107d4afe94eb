package unnamed

import java.util.Calendar
import java.util.Date

/** Fields of a date in the default time zone; the month counts from 1. */
object DateFields {
    fun yearOf(date: Date): Int = field(date, Calendar.YEAR)

    fun monthOf(date: Date): Int = field(date, Calendar.MONTH) + 1

    fun dayOf(date: Date): Int = field(date, Calendar.DAY_OF_MONTH)

    private fun field(date: Date, field: Int): Int = Calendar.getInstance().apply { time = date }.get(field)
}
