package app.errorhandling

import app.ads2.BaseAdsComposeViewModel
import app.sync.CalendarRepository
import Re.AppUtils
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

/**
 * Sync always runs first; the installation id and data refresh run only for error code 7.
 */
suspend fun BaseAdsComposeViewModel.handleYunoErrorCodeSeven(t: Throwable){
    val dataManager = dataManager as CalendarRepository
    dataManager.syncCalendar(null)

    // The cast throws unless t is a YunoCalendarThrowable.
    if ((t as YunoCalendarThrowable).errorCode ==7){
        AppUtils.refreshInstallationId(dataManager.context)
        dataManager.refreshData()
    }
}

/**
 * [handleYunoErrorCodeSeven] as the coroutine body the view models launch for the error (the
 * continuation argument is the lowered code's); the view model is a [BaseAdsComposeViewModel] or a
 * [RegionRepository], both holding the data manager.
 */
class YunoErrorCodeSevenContinuation(
    private val viewModel: androidx.lifecycle.ViewModel,
    private val t: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val dataManager = ((viewModel as? BaseAdsComposeViewModel)?.dataManager
            ?: (viewModel as RegionRepository).dataManager) as CalendarRepository
        dataManager.syncCalendar(null)
        if ((t as YunoCalendarThrowable).errorCode == 7) {
            AppUtils.refreshInstallationId(dataManager.context)
            dataManager.refreshData()
        }
    }
}
