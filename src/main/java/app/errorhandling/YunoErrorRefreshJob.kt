/*
 * Fetches calendars through the login view model's data manager. When the thrown error's errorCode
 * is 7, it also refreshes the installation ID and clears calendar data.
 */
package app.errorhandling

import app.main.screen.LoginViewModel
import Re.AppUtils
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

suspend inline fun YunoErrorRefreshJob(
    loginViewModel: LoginViewModel,
    error: Throwable,
) {
    loginViewModel.dataManager.safeFetchCalendars(null)
    // The cast throws unless error is of the expected throwable type.
    if ((error as YunoCalendarThrowable).errorCode == 7) {
        AppUtils.refreshInstallationId(loginViewModel.dataManager.context)
        loginViewModel.dataManager.clearCalendarData()
    }
}
