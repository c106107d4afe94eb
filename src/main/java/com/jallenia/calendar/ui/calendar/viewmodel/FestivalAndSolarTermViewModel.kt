/*
 * Builds a year's 节气 list by walking the year day by day with Solar and keeping each day whose
 * lunar jieQi is non-empty, then sets the result on the LiveData.
 */
package com.jallenia.calendar.ui.calendar.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.calendar.ui.calendar.adapter.SolarTermModel
import com.nlf.calendar.Solar
import java.util.Calendar

/** The year's 24 节气 with their dates, computed with cn.6tail:lunar. */
class FestivalAndSolarTermViewModel : BaseViewModel<BaseRepository<*>>() {
    val solarTermModelLiveData = MutableLiveData<List<SolarTermModel>>()

    /** Posts this year's terms, 小寒 first. */
    fun doGetSolarTermData() {
        // The value is set directly rather than posted, so this must run on the main thread.
        solarTermModelLiveData.value = solarTermsOf(Calendar.getInstance().get(Calendar.YEAR))
    }

    private fun solarTermsOf(year: Int): List<SolarTermModel> {
        val terms = ArrayList<SolarTermModel>()
        var day = Solar.fromYmd(year, 1, 1)
        while (day.year == year) {
            val name = day.lunar.jieQi
            if (name.isNotEmpty()) {
                terms.add(SolarTermModel(name, "${day.month}月${day.day}日", day.weekInChinese))
            }
            // next(1) steps one day, so the loop ends once it reaches 1 January of the following
            // year.
            day = day.next(1)
        }
        return terms
    }
}
