package com.jallenia.base.base

/** Base of the data sources a BaseViewModel works through; T is the data it serves. */
open class BaseRepository<T>
