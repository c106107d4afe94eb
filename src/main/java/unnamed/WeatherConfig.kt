package unnamed

/**
 * This build's weather flags: the date and lunar date show; phone layout (the 15 days open
 * WeatherLineActivity); plain square cards; the sun and moon times the data gives; the old style,
 * where the 40-day card opens after the interstitial, with no reward ad first; and the list's host
 * is WeatherActivity.
 */
object WeatherConfig {
    fun isDateVisible() = true
    fun isTablet() = false
    fun isRoundedCards() = false
    fun isFixedSunTime() = false
    fun isNewStyle() = false
    fun isWeatherPage() = true
}
