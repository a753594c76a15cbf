/*
 * Resets the consent-submitted flag, then checks with the consent manager whether ads may be
 * requested. If they may, it sets up and refreshes ads and invalidates the ad display with a YES
 * decision; if not, it only logs. AdsConsentCollector wraps this as a suspend lambda over a
 * coroutine scope.
 */
package app.iap.flow

import app.ads.AdsConsentManager
import app.ads.AdsDecision
import logging.Logger2
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity

internal suspend fun collectAdsConsent(activity: BaseIapAdsNonMvvmActivity) {
    // Cleared before the check, so the flag ends up false on both branches.
    activity.getAdManager().adsRepository.setConsentSubmitted(false)
    val canRequestAds = AdsConsentManager.getInstance(activity).canRequestAds(activity)
    if (canRequestAds) {
        val adManager = activity.getAdManager()
        activity.setupAds()
        activity.refreshAds()
        // Both flags are passed false here, even on the branch where ads may be requested.
        adManager.invalidateAdsDisplay(
            newDecision = AdsDecision.YES,
            homeActivity = activity,
            canRequestAds = false,
            invalidateAdsBanners = false
        )
    } else {
        Logger2.log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
    }
}

/** [collectAdsConsent] as the purchase check's failure launches it (DelegatingCallbacks.onError); the completion slot is unused. */
class AdsConsentCollector(
    private val activity: BaseIapAdsNonMvvmActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectAdsConsent(activity)
}
