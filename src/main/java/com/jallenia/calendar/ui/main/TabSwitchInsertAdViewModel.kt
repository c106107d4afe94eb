package com.jallenia.calendar.ui.main

import androidx.lifecycle.ViewModel

/**
 * Counts the bottom-tab switches and decides when an interstitial is due: on every
 * [SWITCHES_PER_AD]-th switch, for the tab switched to, until updateAdState clears it.
 */
class TabSwitchInsertAdViewModel : ViewModel() {
    private var switchCount = 0
    private val adDue = HashMap<Int, Boolean>()

    fun onTabSwitched(position: Int) {
        switchCount++
        if (switchCount % SWITCHES_PER_AD == 0) {
            adDue[position] = true
        }
    }

    fun shouldShowAd(position: Int): Boolean = adDue[position] == true

    fun updateAdState(position: Int, due: Boolean) {
        adDue[position] = due
    }

    companion object {
        const val SWITCHES_PER_AD = 3
    }
}
