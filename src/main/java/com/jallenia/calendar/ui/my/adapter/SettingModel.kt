package com.jallenia.calendar.ui.my.adapter

import android.app.Activity

/** A settings row: name, value, corner radii in dp (top-left, top-right, bottom-right, bottom-left) and the screen it opens. */
class SettingModel(val name: String, val value: String, val radiusArray: IntArray, val target: Class<out Activity>)
