package com.jallenia.base.manager

import java.text.SimpleDateFormat
import java.util.Locale

object CommonManager {
    /** Day form of the member expiry shown in the VIP header. */
    @JvmField
    val SIMPLE_DATE_FORMAT_3 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
}
