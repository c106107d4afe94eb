package com.jallenia.calendar.ui.my.adapter

/** One entry of a "My" page section: its name and icon address. */
class MyItemModel(val name: String, val iconUrl: String)
