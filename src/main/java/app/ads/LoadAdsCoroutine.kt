/*
 * Stores personalized-ads consent as true for every choice except 3.
 */
package app.ads

suspend fun AdsConsentManager.loadAdsCoroutine(consentChoice: Int) {
    adsUiHelper
        .adsRepository.setPersonalizedAds(consentChoice != 3)
}
