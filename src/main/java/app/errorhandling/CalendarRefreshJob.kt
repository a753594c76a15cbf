/*
 * Calls the updateTimestamp extension on the main activity view model's data manager.
 */
package app.errorhandling

import app.util.updateTimestamp

suspend inline fun calendarRefreshJob(
    mainActivityViewModel: MainActivityViewModel,
) {
    mainActivityViewModel.dataManager.updateTimestamp()
}
