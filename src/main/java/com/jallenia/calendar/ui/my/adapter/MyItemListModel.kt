package com.jallenia.calendar.ui.my.adapter

/** A section of the "My" page: a title (empty hides it), whether it shows a "more" link, and its entries. */
class MyItemListModel(val title: String, val showMore: Boolean, val list: List<MyItemModel>)
