package com.jallenia.base.util

import android.content.Context

/** Small string cache kept in the app's shared preferences. */
object CacheUtil {
    private fun prefs() = Utils.getApp().getSharedPreferences("cache", Context.MODE_PRIVATE)

    fun getSharedPreferences(key: String): String? = prefs().getString(key, null)

    fun saveSharedPreferences(key: String, value: String) {
        prefs().edit().putString(key, value).apply()
    }
}
