/*
 * Forwards debug messages straight to Android's Log under the caller's tag.
 */
package com.jallenia.base.util

import android.util.Log

object LogUtil {
    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
