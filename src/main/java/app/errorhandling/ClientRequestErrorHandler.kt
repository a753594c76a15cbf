/*
 * Resets the session for a client request failure, then, only when its status code is 7, renews
 * the installation id and logs the user out.
 */
package app.errorhandling

import Re.AppUtils
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException

class ClientRequestErrorHandler(
    private val owner: ErrorHandlingPresenter,
    private val error: Throwable,
) {
    suspend fun run() {
        owner.dataManager.prepareSession(null)

        // error must be a MyClientRequestException, or this cast throws after the session reset
        // has already happened.
        val clientRequestException = (error as MyClientRequestException)
        when (clientRequestException.statusCode) {
            7 -> {
                // Runs before logout, and both use the same dataManager context.
                AppUtils.refreshInstallationId(owner.dataManager.context)
                owner.dataManager.logout()
            }
            else -> {
                //do nothing
            }
        }
    }
}
