package app.iap.flow

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity

internal suspend fun invalidateAds(activity: BaseIapAdsNonMvvmActivity) {
    val adManager = activity.getAdManager()
    // The decision is read before setupAds and refreshAds run, so those calls cannot change the
    // decision passed on.
    val adsDecision = activity.getAdManager().adsRepository.fetchConsentStatus()
    activity.setupAds()
    activity.refreshAds()
    adManager.invalidateAdsDisplay(
        newDecision = adsDecision,
        homeActivity = activity,
        canRequestAds = false,
        invalidateAdsBanners = false
    )
}

/** [invalidateAds] as the purchase-records callback launches it when no pro product was bought; the completion slot is unused. */
class AdsInvalidator(
    private val activity: BaseIapAdsNonMvvmActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invalidateAds(activity)
}
