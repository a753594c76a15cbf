package app.iap.flow

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity

internal suspend fun updateAdsDisplay(
    activity: BaseIapAdsNonMvvmActivity,
    isAdsRemoved: Boolean
) {
    val adManager = activity.getAdManager()
    // Stores the given flag directly, whether true or false.
    adManager.adsRepository.setConsentSubmitted(isAdsRemoved)
}
