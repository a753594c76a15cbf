package app.errorhandling

import app.ads2.BaseAdsComposeViewModel
import app.sync.CalendarRepository
import Re.AppUtils
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException

/**
 * Takes the exception type directly, so no cast is needed; the refresh runs only for status code
 * 7.
 */
suspend fun BaseAdsComposeViewModel.handleClientRequestStatusSeven(t: MyClientRequestException){
    val dataManager = dataManager as CalendarRepository
    dataManager.syncCalendar(null)

    // Any other status code only triggers the sync above.
    if (t.statusCode ==7){
        AppUtils.refreshInstallationId(dataManager.context)
        dataManager.refreshData()
    }
}

/**
 * [handleClientRequestStatusSeven] as the coroutine body the view models launch for the error (the
 * continuation argument is the lowered code's); the view model is a [BaseAdsComposeViewModel] or a
 * [RegionRepository], both holding the data manager.
 */
class ClientRequestStatusContinuation(
    private val viewModel: androidx.lifecycle.ViewModel,
    private val t: MyClientRequestException,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val dataManager = ((viewModel as? BaseAdsComposeViewModel)?.dataManager
            ?: (viewModel as RegionRepository).dataManager) as CalendarRepository
        dataManager.syncCalendar(null)
        if (t.statusCode == 7) {
            AppUtils.refreshInstallationId(dataManager.context)
            dataManager.refreshData()
        }
    }
}
