package unnamed

import java.util.Calendar
import java.util.Date

object DateUtil {
    fun addDays(date: Date, days: Int): Date =
        Calendar.getInstance().apply { time = date; add(Calendar.DAY_OF_MONTH, days) }.time
}
