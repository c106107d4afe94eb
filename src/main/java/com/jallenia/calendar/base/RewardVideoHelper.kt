package com.jallenia.calendar.base

import android.app.Activity
import com.hncj.android.ad.core.AdSdk
import com.jallenia.base.util.ToastUtil
import unnamed.App

/** Reward videos over the ad SDK: onReward runs only when the video was watched to the end. */
object RewardVideoHelper {

    fun isRewardAdEnabled(): Boolean = App.app.isAdEnabled()

    /** Unless silent, says so when no video could be shown. */
    fun showRewardVideo(activity: Activity, silent: Boolean, onReward: () -> Unit) {
        if (AdSdk.showReward(activity) == AdSdk.REWARD_COMPLETED) {
            onReward()
        } else if (!silent) {
            ToastUtil.showShort("暂无视频，请稍后再试")
        }
    }

    fun Activity.showRewardVideo(onReward: () -> Unit) = showRewardVideo(this, false, onReward)
}
