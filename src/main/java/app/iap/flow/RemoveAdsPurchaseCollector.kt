/*
 * Sets the interstitial consent flag true for each SKU in the view model's messages that the
 * purchase map marks bought, and sets it false once if none is.
 */
package app.iap.flow

import logging.Logger2
import app.main.screen.LoginViewModel

internal suspend fun collectRemoveAdsPurchase(
    loginViewModel: LoginViewModel,
    purchaseMap: Map<String, Boolean>
) {
    var isAdsRemoved = false
    loginViewModel.messages.forEach { sku ->
        Logger2.log("purchaseMap[skuRemoveAds]: ${purchaseMap[sku]}")
        // A missing key gives null, which is not true, so unknown SKUs count as not bought.
        if (purchaseMap[sku] == true) {
            isAdsRemoved = true
            loginViewModel.homeEvents.interstitialAds.setConsentSubmitted(true)
        }
    }
    if (!isAdsRemoved) {
        loginViewModel.homeEvents.interstitialAds.setConsentSubmitted(false)
    }
}
