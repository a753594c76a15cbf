/*
 * Runs the same connectivity check, but the server or network connection exception is built from
 * the application context and handed to the view model's callback. When no callback is set,
 * nothing happens.
 */
package app.errorhandling

import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import app.ui2.BaseViewModel

suspend fun BaseViewModel.notifyConnectionErrorCallback() {
    val dataManager = this.dataManager as CalendarRepository
    if (dataManager.isConnected()) {
        val callback = this.callback
        if (callback != null) {
            val ex: Throwable = ServerConnectionException(applicationContext)
            callback.handleError(ex)
        }
    } else {
        val callback = this.callback
        if (callback != null) {
            val ex: Throwable = NetworkConnectionException(applicationContext)
            callback.handleError(ex)
        }
    }
}
