package com.velrobex.yunolibrary.ui.base.iap

import androidx.activity.ComponentActivity
import app.billing.BillingManager2
import app.iap.ListCallback
import com.android.billingclient.api.Purchase

/**
 * Starts the purchase flow for [productIds] with a Kotlin callback: [onResult] gets the error that
 * stopped it, or the purchases it returned. [reload] and [fetchHistory] go to the manager as they
 * are.
 */
fun BillingManager2.launchPurchase(
    activity: ComponentActivity,
    productIds: List<*>,
    onResult: (Throwable?, List<Purchase>?) -> Unit,
    reload: Boolean,
    fetchHistory: Boolean,
) {
    launchPurchase(activity, productIds, object : ListCallback {
        @Suppress("UNCHECKED_CAST")
        override fun onListLoaded(list: java.util.ArrayList<*>?) {
            onResult(null, list as List<Purchase>?)
        }

        override fun onError(throwable: Throwable?) {
            onResult(throwable, null)
        }
    }, reload, fetchHistory)
}
