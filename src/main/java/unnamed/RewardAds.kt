package unnamed

import android.app.Activity
import com.hncj.android.ad.core.AdSdk

/** Reward ad: onReward runs only when it was watched to the end. */
object RewardAds {
    fun showRewardAd(activity: Activity, onReward: () -> Unit) {
        AdHelper.showRewardAd(AdHelper.INSTANCE, activity, "reward", null, { if (it == AdSdk.REWARD_COMPLETED) onReward() }, 0, null)
    }
}
