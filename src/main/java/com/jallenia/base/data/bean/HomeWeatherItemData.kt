package com.jallenia.base.data.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/** One row of the weather list: itemType picks the card (0..6), position is the row's index. */
class HomeWeatherItemData(override val itemType: Int, val position: Int) : MultiItemEntity
