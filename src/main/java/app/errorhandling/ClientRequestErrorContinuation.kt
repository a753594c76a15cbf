/*
 * Resyncs the calendar after a client request error, and when the exception's status code is 7
 * also refreshes the installation id and reloads data; t must be a MyClientRequestException.
 */
package app.errorhandling

import app.ads2.BaseAdsComposeViewModel
import app.sync.CalendarRepository
import Re.AppUtils
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException

suspend fun BaseAdsComposeViewModel.handleClientRequestErrorCodeSeven(t: Throwable){
    val dataManager = dataManager as CalendarRepository
    dataManager.syncCalendar(null)

    if ((t as MyClientRequestException).statusCode ==7){
        AppUtils.refreshInstallationId(dataManager.context)
        dataManager.refreshData()
    }
}
