package com.jallenia.base.data.bean

/** All the weather of one place, as the weather list shows it. */
class HomeWeatherTotalData(
    var selectPlace: SelectPlace? = null,
    var weatherHomeBean: WeatherHomeBean? = null,
    var selectDayData: WeatherDailyBeanV2? = null,
    var fortyDayTrendBean: FortyDayTrendBean? = null
) {
    class SelectPlace(val areaName: String, val areaId: Int, val lat: Double, val lon: Double)

    /** The next forty days: days getting colder, days getting warmer, rainy days, mean temperature. */
    class FortyDayTrendBean(val dropTempDay: Int, val upTempDay: Int, val rainDay: Int, val avgTemp: String)
}
