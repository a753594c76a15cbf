/*
 * Stores personalized-ads consent as true through adsUiHelper's repository.
 */
package app.ads

suspend fun AdsConsentManager.loadAdsAlwaysCoroutine() {
    adsUiHelper.adsRepository.setPersonalizedAds(true)
}
