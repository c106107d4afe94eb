package unnamed

/** SizeUtil under the name the almanac page calls. */
object DensityUtil {
    fun dpToPx(dp: Int): Int = SizeUtil.dpToPx(dp)
}
