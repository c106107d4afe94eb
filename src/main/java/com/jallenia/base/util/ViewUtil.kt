/*
 * Hides views as GONE, which gives up their space, or makes them visible again.
 */
package com.jallenia.base.util

import android.view.View

object ViewUtil {
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }
}
