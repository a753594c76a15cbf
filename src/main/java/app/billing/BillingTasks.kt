package app.billing

import com.velrobex.iap.model.YunoSkuDetails
import kotlinx.coroutines.CoroutineScope
import logging.Logger2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A background step of [BillingManager2], started with `BuildersKt.launch`: the block that the
 * coroutine runs is [work].
 */
abstract class BillingTask(val manager: BillingManager2) : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun work()

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { work() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Caches the published ownership map ([map]) in the IAP cache, stamped with the current time. */
abstract class CachePurchasesTask(manager: BillingManager2, val map: Map<*, *>) : BillingTask(manager) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun work() {
        manager.iapRepository.cacheResults(map as Map<String, Boolean?>)
    }
}

/** Caches the map after a verified purchase was found (list request). */
class MergePagesTask(manager: BillingManager2, map: Map<*, *>, continuation: Continuation<*>?) : CachePurchasesTask(manager, map)

/** Caches the map after a purchase that is not owned was found (list request). */
class ReplacePagesTask(manager: BillingManager2, map: Map<*, *>, continuation: Continuation<*>?) : CachePurchasesTask(manager, map)

/** Caches the map after no purchase of a requested product was found (list request). */
class UpdatePagesTask(manager: BillingManager2, map: Map<*, *>, continuation: Continuation<*>?) : CachePurchasesTask(manager, map)

/** Caches the map after a verified purchase was found (single product). */
class SyncPagesTask(manager: BillingManager2, map: Map<*, *>, continuation: Continuation<*>?) : CachePurchasesTask(manager, map)

/** Caches the map after a purchase that is not owned was found (single product). */
class FlushPagesTask(manager: BillingManager2, map: Map<*, *>, continuation: Continuation<*>?) : CachePurchasesTask(manager, map)

/** Caches the map after no purchase of the product was found (single product). */
class CopyPagesTask(manager: BillingManager2, map: Map<*, *>, continuation: Continuation<*>?) : CachePurchasesTask(manager, map)

/**
 * Publishes the cached ownership map, when the cache holds one younger than its age limit, so
 * observers see the last known purchases without a billing query.
 */
class LoadResultTask(manager: BillingManager2, continuation: Continuation<*>?) : BillingTask(manager) {
    override suspend fun work() {
        val cached = manager.iapRepository.getValidCachedResult() ?: return
        Logger2.log("restorePurchases: cached result " + cached.map)
        @Suppress("UNCHECKED_CAST")
        (manager.purchasesState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = cached.map
    }
}

/**
 * Keeps the product records of the last details query in [ProductDetailsStore] (the IAP cache
 * holds ownership only), where the subscription screen reads its offers.
 */
class StoreEntriesTask(manager: BillingManager2, val entries: List<YunoSkuDetails>, continuation: Continuation<*>?) : BillingTask(manager) {
    override suspend fun work() {
        Logger2.log("onProductDetailsRetrieved: " + entries.size + " offers: " + entries)
        ProductDetailsStore.store(entries)
    }
}
