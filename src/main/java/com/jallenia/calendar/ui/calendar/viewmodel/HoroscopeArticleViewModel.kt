package com.jallenia.calendar.ui.calendar.viewmodel

import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel

/** View model of the birthday converter, which converts on the screen. */
class HoroscopeArticleViewModel : BaseViewModel<BaseRepository<*>>()
