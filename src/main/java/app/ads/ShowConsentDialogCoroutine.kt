/*
 * Refreshes the ads display from the stored decision when initAdsSdk finds the SDK already
 * started.
 */
package app.ads

import android.app.Activity

suspend fun AdsConsentManager.showConsentDialogCoroutine(activity: Activity) {
    val uiHelper = adsUiHelper
    uiHelper.invalidateAdsDisplay(
        uiHelper.adsRepository.combinedFetchFlow(),
        activity,
        !restrictAds,
        showPrivacyForm
    )
}
