/*
 * Handles a client request failure with the same steps as ClientRequestErrorHandler: the session
 * is reset first, and then status code 7 leads to a new installation id and a logout.
 */
package app.errorhandling

import Re.AppUtils
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException

class ClientRequestErrorRecovery(
    private val owner: ErrorHandlingPresenter,
    private val error: Throwable,
) {
    suspend fun run() {
        owner.dataManager.prepareSession(null)

        // A wrong error type throws here, after the reset; every status other than 7 stops at the
        // reset.
        val clientRequestException = (error as MyClientRequestException)
        when (clientRequestException.statusCode) {
            7 -> {
                //refresh installation
                AppUtils.refreshInstallationId(owner.dataManager.context)
                owner.dataManager.logout()
            }
            else -> {
                //do nothing
            }
        }
    }
}
