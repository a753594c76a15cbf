/*
 * Refreshes the ads display from the stored decision after initAdsSdk's first SDK start completes.
 */
package app.ads

import android.app.Activity

suspend fun AdsConsentManager.showConsentFormCoroutine(activity: Activity) {
    val uiHelper = adsUiHelper
    uiHelper.invalidateAdsDisplay(
        uiHelper.adsRepository.combinedFetchFlow(),
        activity,
        !restrictAds,
        showPrivacyForm
    )
}
