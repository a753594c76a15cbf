/*
 * Asks the login view model's data manager to fetch calendars, passing null.
 */
package app.errorhandling

import app.main.screen.LoginViewModel

suspend inline fun RefreshJob(
    loginViewModel: LoginViewModel,
) {
    loginViewModel.dataManager.safeFetchCalendars(null)
}
