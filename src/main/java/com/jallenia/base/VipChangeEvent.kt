package com.jallenia.base

/** Posted when the user's membership starts (isVip) or ends. */
data class VipChangeEvent(val isVip: Boolean)
