package app.billing

import Dc.BillingCallback
import Dc.BillingManagerProvider
import app.iap.ListCallback
import app.iap.PurchaseRecord
import java.util.ArrayList

/**
 * Prepares a purchase query that needs no screen (the background purchase check): the records of
 * [inAppList] (and [subsList]) go to [billingCallback] when the client next reports purchases.
 * [pendingAction] is then the query itself and [pendingTimeout] the no-answer notice, for the
 * caller to run or drop. [showPopup], [isActuallyLiveData], [isActuallyLiveData2] and [listener]
 * are the screen-side options, which a background query leaves unset.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun BillingManager2.prepareForQueryInApp(
    inAppList: List<String>,
    subsList: List<String>?,
    billingCallback: BillingCallback,
    showPopup: Boolean,
    isActuallyLiveData: Any?,
    isActuallyLiveData2: Any?,
    listener: Any?,
) {
    productIds = inAppList + subsList.orEmpty()
    productId = null
    productCallback = null
    purchaseCallback = object : ListCallback {
        override fun onListLoaded(list: ArrayList<*>) {
            billingCallback.onPurchaseRecordsRetrieved(list as List<PurchaseRecord>)
        }

        override fun onError(throwable: Throwable) {
            billingCallback.onError(throwable)
        }
    }
    pendingAction = Runnable { BillingManagerProvider.getInstance().queryForInAppPurchaseRecords() }
    pendingTimeout = Runnable { billingCallback.onTimeout() }
}
