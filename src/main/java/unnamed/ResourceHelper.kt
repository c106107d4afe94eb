package unnamed

import androidx.core.content.ContextCompat
import com.jallenia.base.util.Utils

/** Resources read through the application. */
object ResourceHelper {
    fun getColor(id: Int): Int = ContextCompat.getColor(Utils.getApp(), id)
}
