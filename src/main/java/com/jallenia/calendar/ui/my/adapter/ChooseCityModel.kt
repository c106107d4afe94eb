package com.jallenia.calendar.ui.my.adapter

import com.jallenia.base.data.model.Place

/** A titled group of places to choose from. */
class ChooseCityModel(val title: String, val list: List<Place>)
