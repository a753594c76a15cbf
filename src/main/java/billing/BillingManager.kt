package billing

import android.content.Context
import androidx.activity.ComponentActivity
import app.billing.BillingManager2
import app.billing.purchaseProduct
import app.iap.IapHelperHolder
import app.iap.ListCallback
import app.iap.StringCallback

/** The purchase screen of the in-app products, on the app's billing helper. */
class BillingManager private constructor(private val helper: BillingManager2) {

    /** The helper that shows the products (this manager). */
    fun getPurchaseHelper(): BillingManager = this

    /**
     * Offers [productIds] for purchase from [activity]: Play's purchase screen opens for the first
     * of them (the main screen offers one, the remove-ads product), and the purchases Play reports
     * are checked against them. [onDone] runs once the store answered (with purchases or an
     * error). [reload] and [forceRefresh] are the library's list options, which one product needs
     * not.
     */
    @Suppress("UNUSED_PARAMETER")
    fun showProducts(
        activity: ComponentActivity,
        productIds: List<*>,
        onDone: () -> Unit,
        reload: Boolean,
        forceRefresh: Boolean,
    ) {
        val ids = productIds.map { it.toString() }
        val productId = ids.firstOrNull() ?: return
        helper.purchaseProduct(activity, productId, ids, object : ListCallback {
            override fun onListLoaded(list: java.util.ArrayList<*>?) = onDone()
            override fun onError(throwable: Throwable?) = onDone()
        }, object : StringCallback {
            override fun onSuccess2(str: String?) = onDone()
            override fun onFailure(throwable: Throwable?) = onDone()
        })
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): BillingManager =
            BillingManager(IapHelperHolder.getInstance(context).helper)
    }
}
