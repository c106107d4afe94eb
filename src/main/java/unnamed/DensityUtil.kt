package unnamed

/** DimenUtils under the name the almanac page calls. */
object DensityUtil {
    fun dpToPx(dp: Int): Int = DimenUtils.dp(dp)
}
