/*
 * Shows the user why a request failed by checking connectivity first. When the device is
 * connected, the failure is shown as a server connection error; otherwise it is shown as a network
 * connection error. The message goes to the view model's activity, cast to
 * YunoCalendarIapBaseComposeActivity, and nothing is shown when the activity is null.
 */
package app.errorhandling

import app.ads2.BaseAdsComposeViewModel
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity

suspend fun BaseAdsComposeViewModel.notifyConnectionError() {
    val dataManager = this.dataManager as CalendarRepository
    if (dataManager.isConnected()) {
        val activity = this.activity
        if (activity != null) {
            val ex = ServerConnectionException(dataManager.context)
            (activity as YunoCalendarIapBaseComposeActivity<*>).showErrorMessage(ex)
        }
    } else {
        val activity = this.activity
        if (activity != null) {
            val ex = NetworkConnectionException(dataManager.context)
            (activity as YunoCalendarIapBaseComposeActivity<*>).showErrorMessage(ex)
        }
    }
}
