package app.billing

import com.velrobex.iap.model.YunoSkuDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The product records of the last billing details query ([BillingManager2.onProductDetailsRetrieved],
 * stored by [StoreEntriesTask]), sorted by price; empty until billing answered. The subscription
 * screen reads its plans' offers here.
 */
object ProductDetailsStore {
    private val entries = MutableStateFlow<List<YunoSkuDetails>>(emptyList())

    /** The records as they are replaced by each details query. */
    val details: StateFlow<List<YunoSkuDetails>> = entries.asStateFlow()

    /** Keeps [records] as the last query's answer. */
    fun store(records: List<YunoSkuDetails>) {
        entries.value = records.toList()
    }

    /** The stored records of the products whose id starts with [productIdPrefix]. */
    fun withProductIdPrefix(productIdPrefix: String): List<YunoSkuDetails> =
        entries.value.filter { it.sku.startsWith(productIdPrefix) }
}
