package com.google.common.util.concurrent

import android.content.Context
import app.billing.BillingClientHolder

/**
 * Where the trial/purchase checks get the ids of the products the app sells: by default the
 * products the billing client was set up with (its subscriptions, then its one-time products);
 * before the client exists there are none, so nothing counts as purchased.
 */
object SoldProductsConfig {
    fun interface Provider {
        fun getSoldProductIds(context: Context): List<String>
    }

    @JvmStatic
    var provider: Provider? = Provider {
        val holder = BillingClientHolder.Companion.getInstance()
        (holder.subscriptionSkus.orEmpty() + holder.inAppSkus.orEmpty()).map { it.toString() }
    }
}
