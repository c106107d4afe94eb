package com.jallenia.base.data.bean

import com.nlf.calendar.LunarTime

/** One 时辰 of an almanac day, and whether it is the one running now. */
data class OldAlmanacHourLuckEntity(val time: LunarTime, val isNow: Boolean)
