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
