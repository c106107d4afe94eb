package com.jallenia.base.data.bean

import java.io.Serializable

/** The selected day's forecast points (time and temperature), drawn as the temperature line. */
class WeatherDailyBeanV2(val futureWeatherList: ArrayList<ItemFutureWeatherV2> = ArrayList()) : Serializable {
    class ItemFutureWeatherV2(val time: String, val temperature: String, val skycon: String) : Serializable
}
