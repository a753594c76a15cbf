package app.calendar.flow

import app.ads2.BaseAdsComposeViewModel
import app.util.updateCalendarCellDetailWidget
import app.util.updateCalendarMonthWidget

suspend private fun syncJob(source: BaseAdsComposeViewModel) {
    // Refreshes the cell detail widget first, then the month widget.
    updateCalendarCellDetailWidget(source.dataManager)
    updateCalendarMonthWidget(source.dataManager)
}

/**
 * The sync job as the view model launches it in its scope (`launch(scope, null, null, new
 * SyncJob(viewModel, null), 3)`): [syncJob] for [viewModel]; [completion] is the lowered
 * constructor's continuation slot, always null.
 */
class SyncJob(
    private val viewModel: BaseAdsComposeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        syncJob(viewModel)
    }
}
