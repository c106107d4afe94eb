package unnamed

import android.content.res.Resources

/** dp to pixels at the screen's density. */
object DimenUtils {
    @JvmStatic
    fun dp(dp: Int): Int = dpToPx(dp.toFloat()).toInt()

    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
