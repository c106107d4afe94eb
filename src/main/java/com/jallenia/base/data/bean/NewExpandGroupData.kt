package com.jallenia.base.data.bean

/** A group of 择吉日 activities: its title, icon and the activities under it. */
data class NewExpandGroupData(val title: String, val icon: Int, val items: List<String>)
