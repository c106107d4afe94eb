// Stand-in for the maker's weather server (reached through its com.hncj.android.tools SDK, not
// served): it answers only from what its store holds; for a place it holds nothing of, it answers
// "no data" (null).
package com.hncj.android.tools.weather

import com.jallenia.base.data.bean.HomeWeatherTotalData

object WeatherService {
    private val store = LinkedHashMap<Int, HomeWeatherTotalData>()

    /**
     * Takes in a place's day of weather, as the weather feed delivers it, and works out what the
     * lists draw from it: the bounds of the daily highs and lows, and the day's length.
     */
    fun store(data: HomeWeatherTotalData) {
        data.weatherHomeBean?.run {
            if (weatherDailyList.isNotEmpty()) {
                maxTop = weatherDailyList.maxOf { it.maxTemperature }
                minTop = weatherDailyList.minOf { it.maxTemperature }
                maxBottom = weatherDailyList.maxOf { it.minTemperature }
                minBottom = weatherDailyList.minOf { it.minTemperature }
            }
            val minutes = (sunset - sunrise) / 60000
            dayLen = "${minutes / 60}小时${minutes % 60}分"
        }
        store[data.selectPlace!!.areaId] = data
    }

    fun clear() = store.clear()

    /** The weather of the place with this area code (null: the first place held); null when there is none. */
    fun query(code: Int? = null): HomeWeatherTotalData? = if (code == null) store.values.firstOrNull() else store[code]
}
