package com.jallenia.calendar.ui.almanac.viewmodel

import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel

/** View model of the 择吉日 screen and its pages, which build their groups themselves. */
class AlmannacHomeViewModel : BaseViewModel<BaseRepository<*>>()
