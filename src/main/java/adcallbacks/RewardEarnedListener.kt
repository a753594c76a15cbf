package adcallbacks

import ads.AdsDisplayController
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import logging.Logger2

/**
 * Passes a rewarded ad's earned reward to the callbacks the screen set on [controller]. [kind] is
 * the merged listener's case (18: the calendar month widget's rewarded ad); every case does this.
 */
class RewardEarnedListener(
    private val controller: AdsDisplayController,
    private val kind: Int,
) : OnUserEarnedRewardListener {
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        Logger2.debug("onUserEarnedReward ${rewardItem.amount} ${rewardItem.type} ($kind)")
        controller.consentHelper?.onRewardEarned?.invoke()
    }
}
