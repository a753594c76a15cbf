package com.google.common.util.concurrent

import android.content.Context

/**
 * Where the trial/purchase checks get the ids of the products the app sells. The billing code
 * sets [provider]; until it does there are no products, so nothing counts as purchased.
 */
object SoldProductsConfig {
    fun interface Provider {
        fun getSoldProductIds(context: Context): List<String>
    }

    @JvmStatic
    var provider: Provider? = null
}
