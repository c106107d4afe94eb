package com.jallenia.base.data.bean

import java.io.Serializable

/**
 * A place's weather: the realtime values, the daily list (index 0 is yesterday, 1 today, 2
 * tomorrow), the line bounds of the daily highs (top) and lows (bottom), sun and moon times.
 */
class WeatherHomeBean : Serializable {
    var realtimeData = RealtimeData()
    var weatherDailyList: ArrayList<ItemDailyBean> = ArrayList()
    var sunrise: Long = 0
    var sunset: Long = 0
    var moonrise: Long = 0
    var moonDown: Long = 0
    var dayLen: String = ""
    var phaseName: String = ""
    var maxTop = 0
    var minTop = 0
    var maxBottom = 0
    var minBottom = 0

    /** aqiEnum is the air level 1 (优) .. 6 (严重污染); windSpeed is the Beaufort level. */
    class RealtimeData : Serializable {
        var temperature: String = ""
        var skycon: String = ""
        var skyconDescription: String? = null
        var aqiEnum = 0
        var aqi = 0
        var windSpeed = 0
        var windDirection: String = ""
        var humidity: String = ""
        var alertShortTitle: String = ""
        var alertDescription: String = ""
        var lifeList: ArrayList<LifeBean> = ArrayList()
    }

    /** A life index; umengKey is its type key (UmengTracker.umengKeys, by position). */
    class LifeBean(val name: String, val brief: String?, val detail: String = "", val isWebPage: Boolean = false) : Serializable {
        var umengKey: String? = null
    }

    /** One day: date "yyyy-MM-dd", skycon numbers, temperatures in °C, air level and AQI. */
    class ItemDailyBean(
        val date: String,
        val morningSkyconNum: Int,
        val afternoonSkyconNum: Int,
        val minTemperature: Int,
        val maxTemperature: Int,
        val airQuality: Int,
        val air: Int
    ) : Serializable
}
