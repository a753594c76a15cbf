package billing

import android.content.Context
import androidx.activity.ComponentActivity
import app.billing.BillingManager2
import app.iap.IapHelperHolder
import app.iap.ListCallback

/** The purchase screen of the in-app products, on the app's billing helper. */
class BillingManager private constructor(private val helper: BillingManager2) {

    /** The helper that shows the products (this manager). */
    fun getPurchaseHelper(): BillingManager = this

    /**
     * Offers [productIds] for purchase from [activity]; [onDone] runs once the store answered
     * (with purchases or an error). [reload] and [forceRefresh] go to the billing helper.
     */
    fun showProducts(
        activity: ComponentActivity,
        productIds: List<*>,
        onDone: () -> Unit,
        reload: Boolean,
        forceRefresh: Boolean,
    ) {
        helper.launchPurchase(activity, productIds, object : ListCallback {
            override fun onListLoaded(list: java.util.ArrayList<*>?) = onDone()
            override fun onError(throwable: Throwable?) = onDone()
        }, reload, forceRefresh)
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): BillingManager =
            BillingManager(IapHelperHolder.getInstance(context).helper)
    }
}
