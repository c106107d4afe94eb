/*
 * Exposes RewardVideoHelper's reward-ad switch as a top-level function.
 */
package unnamed

import com.jallenia.calendar.base.RewardVideoHelper

fun isRewardAdEnabled(): Boolean = RewardVideoHelper.isRewardAdEnabled()
