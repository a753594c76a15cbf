package ads.flow

import app.errorhandling.UserStatePresenter
import app.iap.flow.collectPurchaseState
import app.iap.flow.collectRemoveAdsPurchase
import app.main.screen.LoginViewModel

/*
 * What the IAP ads activities do with each purchase map the billing helper emits
 * (MultiCaseCollector kinds 15 and 16): the ads are removed while one of the screen's products is
 * bought.
 */

/** Passes [purchaseMap] (product id to bought) to the data-binding IAP ads screen's view model. */
@Suppress("UNCHECKED_CAST")
suspend fun LoginViewModel.updatePurchaseMap(purchaseMap: Map<*, *>) =
    collectRemoveAdsPurchase(this, purchaseMap as Map<String, Boolean>)

/** Passes [purchaseMap] (product id to bought) to the compose IAP ads screen's view model. */
@Suppress("UNCHECKED_CAST")
suspend fun UserStatePresenter.updatePurchaseMap(purchaseMap: Map<*, *>) =
    collectPurchaseState(this, purchaseMap as Map<String, Boolean>)
