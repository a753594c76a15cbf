/*
 * Resets the session and, only for error code 7 of a YunoCalendarThrowable, renews the
 * installation id and then logs the user out.
 */
package app.errorhandling

import Re.AppUtils
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

class CalendarErrorHandler(
    private val owner: ErrorHandlingPresenter,
    private val error: Throwable,
) {
    suspend fun run() {
        owner.dataManager.prepareSession(null)

        // Any other Throwable fails this cast after prepareSession has already run; codes other
        // than 7 end with the session reset alone.
        when ((error as YunoCalendarThrowable).getErrorCode()) {
            7 -> {
                //refresh installation
                AppUtils.refreshInstallationId(owner.dataManager.context)
                owner.dataManager.logout()
            }
        }
    }
}
