/*
 * Reports a connection failure to the login view model's callback. It picks the exception type by
 * whether the data manager finds the server reachable.
 */
package app.errorhandling

import app.main.screen.LoginViewModel
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException

suspend inline fun ConnectionErrorNotifierJob(
    loginViewModel: LoginViewModel,
) {
    // True selects ServerConnectionException and false selects NetworkConnectionException. With a
    // null callback nothing is reported.
    if (loginViewModel.dataManager.checkServerReachable()) {
        loginViewModel.callback?.handleError(ServerConnectionException(loginViewModel.getApplicationContext()))
    } else {
        loginViewModel.callback?.handleError(NetworkConnectionException(loginViewModel.getApplicationContext()))
    }
}
