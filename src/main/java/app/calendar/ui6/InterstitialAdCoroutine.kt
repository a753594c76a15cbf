/*
 * Decides whether to show an interstitial ad, and every path that returns normally dismisses the
 * view model's dialog at least once.
 */
package app.calendar.ui6

import app.ads.AdsDecision
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers

/**
 * Interstitial ad.
 */
suspend fun interstitialAd(vm: MainViewModel) {
    if (vm.getShouldShowAds() != AdsDecision.YES) {
        vm.dismissDialog()
        return
    }
    val shouldShow = vm.homeEvents.shouldShowInterstitial()
    if (shouldShow) {
        val mainActivity = vm.activity as Main2Activity?
        if (mainActivity != null) {
            // The callback is cleared first, and the ad is shown only with premium access,
            // otherwise the dialog is dismissed at once.
            mainActivity.interstitialCallback = null
            if (mainActivity.hasPremiumAccess()) {
                val interstitialAd = mainActivity.adManager.interstitialAd
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity)
                }
            } else {
                mainActivity.getMainViewModel().dismissDialog()
            }
        }
        // A second dismissal always follows 500 ms later on the IO dispatcher, whether or not an
        // ad was shown.
        kotlinx.coroutines.withContext(Dispatchers.IO) {
            kotlinx.coroutines.delay(500)
            vm.dismissDialog()
        }
    } else {
        vm.dismissDialog()
    }
}
