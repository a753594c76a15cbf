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
