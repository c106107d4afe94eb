package com.jallenia.base.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Today's date as text. */
object TimeUtil {
    /** This month, 1..12. */
    fun getMonthString(): String = (Calendar.getInstance().get(Calendar.MONTH) + 1).toString()

    /** Today's day of the month. */
    fun getDayOfMonthString(): String = Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()

    /** Today as yyyy-MM-dd. */
    fun getCurrDayString(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    /** A day "yyyy-MM-dd" as the lists label it: 昨天, 今天, 明天 or the weekday. */
    fun getDayLabel(date: String): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val day = format.parse(date) ?: return date
        val offset = Math.round((day.time - format.parse(getCurrDayString())!!.time) / (24 * 60 * 60 * 1000.0))
        return when (offset) {
            -1L -> "昨天"
            0L -> "今天"
            1L -> "明天"
            else -> SimpleDateFormat("EEE", Locale.CHINA).format(day)
        }
    }
}
