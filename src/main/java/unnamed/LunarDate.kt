package unnamed

import com.nlf.calendar.Lunar
import java.util.Date

/** A day's lunar date and 干支 as the almanac header writes them (lunar calendar maths by cn.6tail:lunar). */
data class LunarDate(
    val lunarMonth: String,
    val lunarDay: String,
    val yearStem: String,
    val yearBranch: String,
    val monthPrefix: String,
    val monthName: String,
    val dayPrefix: String,
    val dayName: String,
    val zodiac: String,
    val weekdayName: String,
) {
    companion object {
        /** 2024-06-15 gives 五月 初十, 甲辰年 庚午月 庚戌日, 属龙, 周六. */
        fun of(date: Date): LunarDate {
            val lunar = Lunar.fromDate(date)
            return LunarDate(
                lunar.monthInChinese, lunar.dayInChinese,
                lunar.yearGan, lunar.yearZhi, lunar.monthGan, lunar.monthZhi, lunar.dayGan, lunar.dayZhi,
                lunar.yearShengXiao, lunar.weekInChinese,
            )
        }
    }
}
