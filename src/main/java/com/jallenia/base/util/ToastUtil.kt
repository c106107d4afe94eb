/*
 * Shows short toasts from the application context, so no activity is needed.
 */
package com.jallenia.base.util

import android.widget.Toast

object ToastUtil {
    fun showShort(message: CharSequence) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show()
    }
}
