package Dc

import android.content.Context
import app.billing.BillingClientHolder
import app.billing.BillingManager
import app.billing.BillingManager2

/**
 * The process's billing client ([BillingClientHolder]) under the merged name the background
 * purchase check calls: whether a client exists, creating one, and querying in-app purchases.
 */
object BillingManagerProvider {
    @JvmStatic
    fun getInstance(): BillingManagerProvider = this

    private val holder: BillingClientHolder get() = BillingClientHolder.Companion.getInstance()

    /** True while no billing client has been created. */
    fun isBillingManagerNotAvailable(): Boolean = holder.billingClient == null

    /**
     * Creates the billing client (for the holder's product lists) with [helper] as its listener,
     * which connects it to the billing service; an existing client just gets [helper].
     */
    fun initAndConnect(context: Context, helper: BillingManager2) {
        val current = holder.billingClient
        if (current == null) {
            // Built as the start-up IAP initializer builds it.
            @Suppress("UNCHECKED_CAST")
            val client = BillingManager(
                context.applicationContext, holder.subscriptionSkus as List<String>?, holder.inAppSkus as List<String>?,
                helper, true,
            )
            holder.billingClient = client
            client.startConnection(client.isSubscription)
        } else {
            current.listener = helper
        }
    }

    /** Drops the purchases the client collected for earlier queries, so the next query reports afresh. */
    fun destroyAllRegisteredCallback() {
        holder.billingClient?.purchases?.clear()
    }

    /** Queries the in-app purchases; the client's listener gets them (connecting first if needed). */
    fun queryForInAppPurchaseRecords() {
        holder.billingClient?.queryPurchasesAsync()
    }
}
