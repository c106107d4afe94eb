package com.jallenia.base.config

import com.jallenia.base.util.Utils

/** What the installed package says about the app. */
object AppInfo {
    /** The manifest's versionName. */
    val version: String
        get() {
            val app = Utils.getApp()
            return app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        }
}
