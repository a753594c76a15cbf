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
