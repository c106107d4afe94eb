/*
 * Turns weather codes into Chinese labels and drawable ids through fixed tables. Skycon strings go
 * through a map, daily numbers index a list directly, and air levels index lists counted from one.
 * Unknown codes give an empty label, while the icon functions always fall back to some picture.
 */
package unnamed

import android.widget.ImageView
import com.jallenia.calendar.R

/**
 * Weather texts and icons: skycon codes (CLEAR_DAY, LIGHT_RAIN ...), the numbered daily codes
 * (0 晴 .. 20 沙尘暴, 53 霾) and the air levels 1 (优) .. 6 (严重污染).
 */
object SkyconHelper {
    private val skyconNames = mapOf(
        "CLEAR_DAY" to "晴", "CLEAR_NIGHT" to "晴", "PARTLY_CLOUDY_DAY" to "多云", "PARTLY_CLOUDY_NIGHT" to "多云",
        "CLOUDY" to "阴", "LIGHT_HAZE" to "轻度雾霾", "MODERATE_HAZE" to "中度雾霾", "HEAVY_HAZE" to "重度雾霾",
        "LIGHT_RAIN" to "小雨", "MODERATE_RAIN" to "中雨", "HEAVY_RAIN" to "大雨", "STORM_RAIN" to "暴雨", "FOG" to "雾",
        "LIGHT_SNOW" to "小雪", "MODERATE_SNOW" to "中雪", "HEAVY_SNOW" to "大雪", "STORM_SNOW" to "暴雪",
        "DUST" to "浮尘", "SAND" to "沙尘", "WIND" to "大风"
    )
    private val numNames = listOf("晴", "多云", "阴", "阵雨", "雷阵雨", "雷阵雨伴有冰雹", "雨夹雪", "小雨", "中雨", "大雨",
        "暴雨", "大暴雨", "特大暴雨", "阵雪", "小雪", "中雪", "大雪", "暴雪", "雾", "冻雨", "沙尘暴")
    private val aqiLevels = listOf("优", "良", "轻度污染", "中度污染", "重度污染", "严重污染")
    private val aqiIcons = listOf(R.drawable.ic_aqi_1, R.drawable.ic_aqi_2, R.drawable.ic_aqi_3,
        R.drawable.ic_aqi_4, R.drawable.ic_aqi_5, R.drawable.ic_aqi_6)

    /**
     * A skycon missing from the map, such as a lowercase code, gives an empty string.
     */
    fun skyconText(skycon: String): String = skyconNames[skycon] ?: ""

    /**
     * 53 is tested first because the list has only 21 entries, indices 0..20. For example, 5 gives
     * 雷阵雨伴有冰雹, and 25 or -1 give an empty string.
     */
    fun skyconNumText(num: Int): String = if (num == 53) "霾" else numNames.getOrElse(num) { "" }

    /**
     * Levels start at 1, so level 1 reads index 0 (优). Levels 0 and 7 give an empty string.
     */
    fun aqiLevelText(level: Int): String = aqiLevels.getOrElse(level - 1) { "" }

    /**
     * Unlike the text, the icon index is clamped: level 0 or below shows the level-1 icon, and 9
     * shows the level-6 icon.
     */
    fun aqiIconRes(level: Int): Int = aqiIcons[(level - 1).coerceIn(0, 5)]

    fun loadSkyconIcon(view: ImageView, skycon: String) {
        // The substring tests run first, so LIGHT_RAIN and STORM_SNOW find their icons. WIND,
        // CLEAR_NIGHT and any unknown code fall through to the sunny icon.
        view.setImageResource(when {
            skycon.contains("RAIN") -> R.drawable.ic_weather_rain
            skycon.contains("SNOW") -> R.drawable.ic_weather_snow
            skycon.contains("HAZE") || skycon == "FOG" || skycon == "DUST" || skycon == "SAND" -> R.drawable.ic_weather_fog
            skycon == "CLOUDY" -> R.drawable.ic_weather_overcast
            skycon.startsWith("PARTLY") -> R.drawable.ic_weather_cloudy
            else -> R.drawable.ic_weather_sunny
        })
    }

    fun loadSkyconIconByNum(view: ImageView, num: Int) {
        // 19 (冻雨) shares the rain icon. 18 (雾), 20, 53 and any other number get the fog icon.
        view.setImageResource(when (num) {
            0 -> R.drawable.ic_weather_sunny
            1 -> R.drawable.ic_weather_cloudy
            2 -> R.drawable.ic_weather_overcast
            in 3..12, 19 -> R.drawable.ic_weather_rain
            in 13..17 -> R.drawable.ic_weather_snow
            else -> R.drawable.ic_weather_fog
        })
    }
}
