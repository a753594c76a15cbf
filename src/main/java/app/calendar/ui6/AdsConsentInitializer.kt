/*
 * Reads four ad eligibility flags from the ad repository and logs each one. It then refreshes the
 * ad display from the stored should-show flag and finally starts the consent request. The display
 * refresh is awaited before the consent request begins.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.ads.AdsConsentManager
import app.logging.Logger2

class AdsConsentInitializer(private val activity: Main2Activity) {

    suspend fun execute() {
        val r2 = activity.adManager.adsRepository.getUserHasConsentToReceiveAds()

        Logger2.log("initAdsSdkWithoutRequestingForConsent getUserHasConsentToReceiveAds: $r2")
        val r3 = activity.adManager.adsRepository.getUserHasPaidToRemoveAds()
        Logger2.log("initAdsSdkWithoutRequestingForConsent getUserHasPaidToRemoveAds: $r3")
        val r = activity.adManager.adsRepository.getUserHasAdsFreeAccount()
        Logger2.log("initAdsSdkWithoutRequestingForConsent getUserHasAdsFreeAccount: $r")
        val r1 = activity.adManager.adsRepository.getShouldShowAds()
        Logger2.log("initAdsSdkWithoutRequestingForConsent getShouldShowAds: $r1")


        val adsManager = activity.adManager
        // The should-show flag is read again here rather than reusing the logged value. Ads SDK
        // initialization is switched off for this refresh.
        adsManager.invalidateAdsDisplay(
            activity.adManager.adsRepository.getShouldShowAds(),
            activity,
            shouldInitializeAdsSdkIfEligible = false,
            markAdsViewAsPseudoDestroyedAndExitTransaction = false
        )

        // Consent is requested only after the display refresh has returned.
        AdsConsentManager.getInstance(activity).requestConsent(activity)
    }
}
