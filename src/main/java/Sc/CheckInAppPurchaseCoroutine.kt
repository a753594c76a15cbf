package Sc

import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker
import kotlinx.coroutines.CoroutineScope
import app.worker.checkInAppPurchaseCoroutine
import logging.Logger2
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The follow-up of the in-app purchase check ([CheckInAppPurchaseWorker]) as the worker launches
 * it: [checkInAppPurchaseCoroutine] stores whether an ads-free product was found as the user's
 * paid-to-remove-ads flag, so an expired or refunded purchase turns ads back on. [completion] is
 * the lowered lambda's continuation slot.
 */
class CheckInAppPurchaseCoroutine(
    private val worker: CheckInAppPurchaseWorker,
    private val hasPurchaseAdsFree: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Logger2.debug("CheckInAppPurchaseWorker hasPurchaseAdsFree: ${hasPurchaseAdsFree.element}")
        checkInAppPurchaseCoroutine(worker, hasPurchaseAdsFree)
    }
}
