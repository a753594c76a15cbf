/*
 * Fetches calendars with a null argument first. Only when the thrown error's errorCode is 7 does
 * it also refresh the installation ID and clear calendar data.
 */
package app.errorhandling

import app.ui.support.AppUtils
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

suspend inline fun yunoErrorHandlerJob(
    mainActivityViewModel: MainActivityViewModel,
    error: Throwable,
) {
    mainActivityViewModel.dataManager.safeFetchCalendars(null)
    // The cast throws unless error is of the expected throwable type.
    if ((error as YunoCalendarThrowable).errorCode == 7) {
        AppUtils.refreshInstallationId(mainActivityViewModel.dataManager.context)
        mainActivityViewModel.dataManager.clearCalendarData()
    }
}
