package com.jallenia.base.util

import android.content.Context

/** The app's small key-value store, kept in SharedPreferences. */
object MMKVUtil {
    private fun prefs() = Utils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun get(key: String, def: Any?): Any? = prefs().all[key] ?: def

    fun save(key: String, value: String) = prefs().edit().putString(key, value).apply()
}
