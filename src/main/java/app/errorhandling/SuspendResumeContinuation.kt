package app.errorhandling

import app.ads2.BaseAdsComposeViewModel
import app.sync.CalendarRepository

/**
 * Restarts the calendar sync with no argument.
 */
suspend fun BaseAdsComposeViewModel.resumeSync() {
    val dataManager = dataManager as CalendarRepository
    dataManager.syncCalendar(null)
}

/**
 * [resumeSync] as the coroutine body the view models launch on a lost session (the continuation
 * argument is the lowered code's); the view model is a [BaseAdsComposeViewModel] or a
 * [RegionRepository], both holding the data manager.
 */
class SuspendResumeContinuation(
    private val viewModel: androidx.lifecycle.ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val dataManager = ((viewModel as? BaseAdsComposeViewModel)?.dataManager
            ?: (viewModel as RegionRepository).dataManager) as CalendarRepository
        dataManager.syncCalendar(null)
    }
}
