package app.billing

import androidx.activity.ComponentActivity
import app.iap.ListCallback
import app.iap.StringCallback
import com.android.billingclient.api.Purchase
import com.google.common.util.concurrent.SoldProductsConfig
import java.util.ArrayList

/*
 * The billing helper's requests that the screens make under these names (the IAP helper
 * library's purchase and restore calls), on BillingManager2's own members.
 */

/**
 * Opens Play's purchase screen for [productId] from [activity]: the product's details are asked
 * for (connecting first when needed), and once they are there [BillingManager2.onProductDetailsRetrieved]
 * launches the flow for the pending product. The purchases Play then reports are checked against
 * [productIds] and go to [onPurchases]; [onFailure] gets a product that is not sold.
 */
fun BillingManager2.purchaseProduct(
    activity: ComponentActivity,
    productId: String,
    productIds: List<String>,
    onPurchases: ListCallback,
    onFailure: StringCallback,
) {
    this.activity = activity
    this.productId = productId
    productCallback = onFailure
    this.productIds = productIds
    purchaseCallback = onPurchases
    restoreCallback = null
    consumeCallback = null
    val holder = BillingClientHolder.Companion.getInstance()
    val billing = holder.billingClient
    if (billing == null) {
        // As launchPurchase does: the client is made and this request fails; the caller tries again.
        holder.initClient(activity, this, fetchingHistory)
        onPurchases.onError(Throwable(activity.getString(2131952002)))
        return
    }
    billing.executeServiceRequest(DeferredTask(billing, false))
}

/**
 * Restores the purchase of [productId] (every product the app sells when null): the purchases are
 * queried again, and the first of the products that one of them holds (else the first product)
 * is checked through [BillingManager2.processPurchaseForProductId], which tells [handler] what it
 * found, with the purchase's JSON when [includeJson]. An error that stops the query goes to
 * [handler] too.
 */
fun BillingManager2.restorePurchase(activity: ComponentActivity, productId: String?, handler: ConsumeCallback, includeJson: Boolean) {
    val skus = if (productId.isNullOrEmpty()) {
        SoldProductsConfig.provider?.getSoldProductIds(activity).orEmpty()
    } else {
        listOf(productId)
    }
    // A pending single-product request would take launchPurchase's other branch; a restore ends it.
    productCallback = null
    this.productId = null
    launchPurchase(activity, skus, object : ListCallback {
        override fun onListLoaded(list: ArrayList<*>?) {
            @Suppress("UNCHECKED_CAST")
            val purchases = (cachedPurchases ?: emptyList<Purchase>()) as List<Purchase>
            val sku = skus.firstOrNull { id -> purchases.any { id in it.products } } ?: skus.firstOrNull()
            if (sku == null) {
                handler.handleResult("", false)
            } else {
                processPurchaseForProductId(sku, purchases, handler, includeJson)
            }
        }

        override fun onError(throwable: Throwable?) = handler.onError(throwable)
    }, true, true)
}
