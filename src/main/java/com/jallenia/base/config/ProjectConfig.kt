package com.jallenia.base.config

import com.jallenia.base.manager.UserInfoManager
import unnamed.VideoVipManager

/** The app's member state for ads and VIP marks. */
object ProjectConfig {
    val config: ProjectConfig get() = this

    /** Neither a paying member nor unlocked by a reward video today. */
    fun isNotMember(): Boolean = !UserInfoManager.isMember() && !VideoVipManager.isUnlocked()
}
