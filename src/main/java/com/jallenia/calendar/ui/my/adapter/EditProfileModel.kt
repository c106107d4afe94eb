package com.jallenia.calendar.ui.my.adapter

/** A profile row: name, value and corner radii in dp (top-left, top-right, bottom-right, bottom-left). */
class EditProfileModel(val name: String, val value: String, val radiusArray: IntArray)
