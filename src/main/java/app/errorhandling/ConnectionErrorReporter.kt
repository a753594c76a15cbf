/*
 * Tells the presenter's callback whether a connection failure lies with the server or with the
 * network. It asks dataManager.isServerDown and passes the matching exception, built from the
 * application context, to handleError.
 */
package app.errorhandling

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException

class ConnectionErrorReporter(
    private val owner: ErrorHandlingPresenter
) {
    suspend fun run() {
        // Queried before the callback lookup, so isServerDown runs even when no callback is set.
        val isServerDown = owner.dataManager.isServerDown()
        // With a null callback nothing is reported.
        owner.callback?.let { callback ->
            if (isServerDown) {
                callback.handleError(
                    ServerConnectionException(
                        owner.getApplicationContext()
                    )
                )
            } else {
                callback.handleError(
                    NetworkConnectionException(
                        owner.getApplicationContext()
                    )
                )
            }
        }
    }
}
