package unnamed

import com.jallenia.base.util.Utils

/** Density-independent pixels to pixels on this device's screen. */
object SizeUtil {
    fun dpToPx(dp: Int): Int = (dp * Utils.getApp().resources.displayMetrics.density + 0.5f).toInt()
}
