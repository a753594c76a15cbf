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

/** [handleClientRequestStatusSeven] as the coroutine body the view models launch for the error (the continuation argument is the lowered code's). */
class ClientRequestStatusContinuation(
    private val viewModel: BaseAdsComposeViewModel,
    private val t: MyClientRequestException,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.handleClientRequestStatusSeven(t)
}
