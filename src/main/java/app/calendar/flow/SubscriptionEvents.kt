package app.calendar.flow

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import app.billing.purchaseProduct
import app.billing.restorePurchase
import app.dispatch.MultiModeDelegate
import app.iap.IapHelperHolder
import app.iap.ListCallback
import app.iap.StringCallback
import com.android.billingclient.api.Purchase
import com.google.common.util.concurrent.SoldProductsConfig
import java.util.ArrayList

/** The kind of [MultiModeDelegate] that answers the subscription screen's purchase results. */
private const val SUBSCRIPTION_RESULTS = 9

/**
 * An action of the subscription plans screen ([AppComponent]), as its view model handles it on
 * the attached activity: subscribe to an offer (Play's purchase screen; the purchase it reports
 * is checked, and [MultiModeDelegate] shows the result), restore a purchase (the result likewise),
 * or manage the purchases on Play's subscriptions page. Dismissing is the route's back action.
 */
fun SubscriptionViewModel.onEvent(event: AppComponent) {
    val host = activity as? ComponentActivity ?: return
    val helper = IapHelperHolder.getInstance(host).helper
    val results = MultiModeDelegate(this, SUBSCRIPTION_RESULTS)
    when (event) {
        is OnSubscribeClick -> helper.purchaseProduct(
            host,
            event.productId,
            SoldProductsConfig.provider?.getSoldProductIds(host).orEmpty(),
            object : ListCallback {
                override fun onListLoaded(list: ArrayList<*>?) {
                    @Suppress("UNCHECKED_CAST")
                    val purchases = (helper.cachedPurchases ?: emptyList<Purchase>()) as List<Purchase>
                    helper.processPurchaseForProductId(event.productId, purchases, results, false)
                }

                override fun onError(throwable: Throwable?) = handleError(throwable)
            },
            object : StringCallback {
                override fun onSuccess2(str: String?) {}

                override fun onFailure(throwable: Throwable?) = handleError(throwable)
            },
        )

        is OnRestoreSubscriptionClick -> helper.restorePurchase(host, event.productId, results, false)

        is OnManageInAppPurchasesClick -> {
            val page = Uri.parse("https://play.google.com/store/account/subscriptions").buildUpon()
            if (!event.productId.isNullOrEmpty()) {
                page.appendQueryParameter("sku", event.productId).appendQueryParameter("package", host.packageName)
            }
            host.startActivity(Intent(Intent.ACTION_VIEW, page.build()))
        }
    }
}
