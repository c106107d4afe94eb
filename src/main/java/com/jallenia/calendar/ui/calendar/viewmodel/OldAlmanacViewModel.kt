package com.jallenia.calendar.ui.calendar.viewmodel

import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel

/** View model of the 老黄历 pager; the pages compute their days themselves. */
class OldAlmanacViewModel : BaseViewModel<BaseRepository<*>>()
