package com.jallenia.calendar.ui.calendar.adapter

/** One 节气: its name, its date ("2月4日") and weekday ("日" … "六"). */
data class SolarTermModel(val solarTerm: String, val date: String, val week: String)
