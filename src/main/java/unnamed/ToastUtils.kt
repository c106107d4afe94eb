/*
 * A static short-toast helper that delegates to ToastUtil.showShort, so Java callers can reach it.
 */
package unnamed

import com.jallenia.base.util.ToastUtil

object ToastUtils {
    @JvmStatic
    fun showToast(message: String) = ToastUtil.showShort(message)
}
