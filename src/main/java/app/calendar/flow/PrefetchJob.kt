package app.calendar.flow

import app.ads2.BaseAdsComposeViewModel
import app.util.updateCalendarCellDetailWidget
import app.util.updateCalendarMonthWidget

suspend private fun prefetchJob(source: BaseAdsComposeViewModel) {
    // Prefetch updates the same two widgets, cell detail first.
    updateCalendarCellDetailWidget(source.dataManager)
    updateCalendarMonthWidget(source.dataManager)
}

/**
 * The prefetch job as the view model launches it in its scope (`launch(scope, null, null, new
 * PrefetchJob(viewModel, null), 3)`): [prefetchJob] for [viewModel]; [completion] is the lowered
 * constructor's continuation slot, always null.
 */
class PrefetchJob(
    private val viewModel: BaseAdsComposeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        prefetchJob(viewModel)
    }
}
