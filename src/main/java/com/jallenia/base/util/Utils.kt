/*
 * Returns App.app as the Application that the toasts and the shared-preferences helpers use.
 */
package com.jallenia.base.util

import android.app.Application
import unnamed.App

class Utils {
    companion object {
        @JvmStatic
        fun getApp(): Application = App.app
    }
}
