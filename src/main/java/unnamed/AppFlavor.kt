package unnamed

/**
 * Which set of cards the calendar tab shows. This build shows the full set (calendar, almanac,
 * recent weather, the tools card), so neither the compact nor the solar-term flavour is on: the
 * tools card leads to the tool screens, the 节气 page among them.
 */
object AppFlavor {
    fun isCompactMode(): Boolean = false

    fun isSolarTermMode(): Boolean = false
}
