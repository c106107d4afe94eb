package com.jallenia.base.view.divider

import androidx.recyclerview.widget.RecyclerView

/** Adds a DefaultDecoration set up by block. */
fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): DefaultDecoration {
    val decoration = DefaultDecoration().apply(block)
    addItemDecoration(decoration)
    return decoration
}
