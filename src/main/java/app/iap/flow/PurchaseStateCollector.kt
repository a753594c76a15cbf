/*
 * Sets the interstitial consent flag true for each SKU in the presenter's messages that the
 * purchase map marks bought, and sets it false once if none is.
 */
package app.iap.flow

import app.errorhandling.UserStatePresenter
import logging.Logger2

internal suspend fun collectPurchaseState(
    presenter: UserStatePresenter,
    purchaseMap: Map<String, Boolean>
) {
    var isAdsRemoved = false
    presenter.messages.forEach { sku ->
        Logger2.log("purchaseMap[${sku}]: ${purchaseMap[sku]}")
        // A missing key gives null, which is not true, so unknown SKUs count as not bought.
        if (purchaseMap[sku] == true) {
            isAdsRemoved = true
            presenter.homeEvents.interstitialAds.setConsentSubmitted(true)
        }
    }
    if (!isAdsRemoved) {
        presenter.homeEvents.interstitialAds.setConsentSubmitted(false)
    }
}
