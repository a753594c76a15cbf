package app.calendar.flow

import app.ads2.BaseAdsComposeViewModel
import app.util.updateCalendarCellDetailWidget
import app.util.updateCalendarMonthWidget

suspend private fun refreshJob(source: BaseAdsComposeViewModel) {
    // The cell detail widget is updated before the month widget.
    updateCalendarCellDetailWidget(source.dataManager)
    updateCalendarMonthWidget(source.dataManager)
}

/**
 * The job as the subscription screen's purchase result launches it in the view model's scope
 * (MultiModeDelegate): [refreshJob] for [viewModel]; [completion] is the lowered constructor's
 * continuation slot, always null.
 */
class RefreshJob(
    private val viewModel: BaseAdsComposeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        refreshJob(viewModel)
    }
}
