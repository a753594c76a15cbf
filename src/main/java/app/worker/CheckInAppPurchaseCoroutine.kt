/*
 * Runs a purchase refresh for a worker, passing the boolean held in the Ref as isTouchMode.
 */
package app.worker

import app.sync.CalendarRepository
import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker
import kotlin.jvm.internal.Ref

suspend fun checkInAppPurchaseCoroutine(
    checkInAppPurchaseWorker: CheckInAppPurchaseWorker,
    purchaseInput: Ref.BooleanRef
) {
    (checkInAppPurchaseWorker.dataManager as CalendarRepository).purchaseRepository.refresh(
        isTouchMode = purchaseInput.element
    )
}
