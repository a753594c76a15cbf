/*
 * Calls refreshTimestamp, imported under the alias updateTimestamp, on the login view model's data
 * manager.
 */
package app.errorhandling

import app.main.screen.LoginViewModel
import app.util.refreshTimestamp as updateTimestamp

suspend inline fun refreshOnceJob(
    loginViewModel: LoginViewModel,
) {
    loginViewModel.dataManager.updateTimestamp()
}
