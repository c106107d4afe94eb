package unnamed

import androidx.core.content.ContextCompat
import com.jallenia.base.util.Utils

/** A colour resource's value; the screens call it as color or getColor. */
object ColorUtil {
    fun color(res: Int): Int = ContextCompat.getColor(Utils.getApp(), res)

    fun getColor(res: Int): Int = color(res)
}
