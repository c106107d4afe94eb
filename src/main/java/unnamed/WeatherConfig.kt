package unnamed

/**
 * This build's weather flags (DESIGN §6), each set so the weather screen's jobs are reachable:
 * the date and lunar date show; phone layout (the 15 days open WeatherLineActivity); plain square
 * cards; the sun and moon times the data gives; the old style, where the 40-day card opens behind
 * the interstitial (the new style waits for a reward that never comes); and the list's host is
 * WeatherActivity.
 */
object WeatherConfig {
    fun isDateVisible() = true
    fun isTablet() = false
    fun isRoundedCards() = false
    fun isFixedSunTime() = false
    fun isNewStyle() = false
    fun isWeatherPage() = true
}
