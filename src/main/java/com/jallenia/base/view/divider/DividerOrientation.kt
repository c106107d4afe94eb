package com.jallenia.base.view.divider

/** HORIZONTAL: lines between the rows of a vertical list; VERTICAL: between the items of a horizontal list; GRID: both. */
enum class DividerOrientation { HORIZONTAL, VERTICAL, GRID }
