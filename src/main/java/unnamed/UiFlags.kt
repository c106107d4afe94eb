package unnamed

/**
 * This build's UI flags: the immersive light 老黄历 page (dark status-bar font over its vStatusBar,
 * with the 去广告 entry that offers VIP), the VIP purchase screen on (the almanac's VIP entrance leads
 * to it), and the date picker with the 回到今天 button (the legacy picker shares layout_date_picker
 * with the birthday converter, whose ids differ).
 */
object UiFlags {
    @JvmStatic fun isImmersive(): Boolean = true

    @JvmStatic fun isVipEnabled(): Boolean = true

    @JvmStatic fun isNewPicker(): Boolean = true

    @JvmStatic fun isDarkTheme(): Boolean = false

    @JvmStatic fun isLargeScreen(): Boolean = false
}
