package com.jallenia.base.data.bean

/** One year's public holidays and make-up workdays, cached as JSON under "holiday". */
data class YearByHoliday(val year: Int, val days: List<HolidayDay>) {
    /** date is "yyyy-MM-dd"; work marks a make-up workday (班), otherwise a day off (休). */
    data class HolidayDay(val date: String, val name: String, val work: Boolean)
}
