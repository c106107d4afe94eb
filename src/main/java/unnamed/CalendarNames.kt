package unnamed

import com.nlf.calendar.I18n
import com.nlf.calendar.util.LunarUtil

/** Lunar month and day names from cn.6tail:lunar, by 0-based index: month(0) 正, day(0) 初一. */
object CalendarNames {
    init {
        I18n.init()
    }

    fun month(index: Int): String = LunarUtil.MONTH[index + 1]

    fun day(index: Int): String = LunarUtil.DAY[index + 1]
}
