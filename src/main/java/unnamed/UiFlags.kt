package unnamed

/**
 * This build's UI flags (shared/DESIGN.md §6). Chosen: the plain, non-immersive light screens on a
 * normal screen, with the VIP purchase screen on (so the almanac's VIP entrance leads to it) and the
 * date picker with the 回到今天 button (the legacy picker shares layout_date_picker with the
 * birthday converter, whose ids differ).
 */
object UiFlags {
    @JvmStatic fun isImmersive(): Boolean = false

    @JvmStatic fun isVipEnabled(): Boolean = true

    @JvmStatic fun isNewPicker(): Boolean = true

    @JvmStatic fun isDarkTheme(): Boolean = false

    @JvmStatic fun isLargeScreen(): Boolean = false
}
