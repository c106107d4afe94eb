package com.jallenia.base.extension

import android.view.View

/** Hides the view but keeps its space. */
fun View.setInVisibility() {
    visibility = View.INVISIBLE
}

/** Shows the view. */
fun View.setVisibility() {
    visibility = View.VISIBLE
}
