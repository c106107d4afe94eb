package unnamed

import com.nlf.calendar.Solar
import kotlin.math.abs

/** Solar to lunar conversion over cn.6tail:lunar. */
object LunarCalendar {
    /** The lunar year, month (a leap month gives its number) and day of a solar date. */
    fun solarToLunar(year: Int, month: Int, day: Int): IntArray {
        val lunar = Solar.fromYmd(year, month, day).lunar
        return intArrayOf(lunar.year, abs(lunar.month), lunar.day)
    }
}
