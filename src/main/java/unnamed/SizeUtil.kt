package unnamed

/** DimenUtils under the name the 节气 page calls. */
object SizeUtil {
    fun dpToPx(dp: Int): Int = DimenUtils.dp(dp)
}
