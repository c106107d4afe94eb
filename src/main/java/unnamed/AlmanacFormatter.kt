package unnamed

import com.nlf.calendar.I18n
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarTime
import com.nlf.calendar.util.LunarUtil
import java.util.Date

/** How the almanac page writes its values (lunar calendar maths by cn.6tail:lunar). */
object AlmanacFormatter {
    init {
        I18n.init()
    }

    /** A year digit by digit in Chinese numerals: 4721 gives 四七二一. */
    fun formatYear(year: Int): String {
        return year.toString().map { LunarUtil.NUMBER[it - '0'] }.joinToString("")
    }

    /** 吉神 or 凶神 names, space-separated. */
    fun formatNames(names: List<String>): String = names.joinToString(" ")

    /** One 宜 or 忌 item, as the almanac names it. */
    fun formatItem(item: String): String = item

    /** The day's 13 时辰, index 0 the early 子时 from 0:00, index 12 the late 子时 from 23:00. */
    fun getHourLuckList(date: Date): List<LunarTime> = Lunar.fromDate(date).times
}
