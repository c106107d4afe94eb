package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/** Base of the screens' view models; R is the repository type a model works through. */
open class BaseViewModel<R : BaseRepository<*>> : ViewModel()
