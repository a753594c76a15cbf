/*
 * Answers false without an interstitial; otherwise it defers to checkAndLoadInterstitial.
 */
package ads

internal suspend fun AdsDisplayController.shouldReload(): Boolean {
    return if (interstitialAd == null) {
        false
    } else {
        adsRepository.checkAndLoadInterstitial(
            180000,
            false,
        )
    }
}
