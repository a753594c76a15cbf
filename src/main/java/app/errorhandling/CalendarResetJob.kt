/*
 * Resets the calendar through the main activity view model's data manager.
 */
package app.errorhandling

suspend inline fun calendarResetJob(
    mainActivityViewModel: MainActivityViewModel,
) {
    mainActivityViewModel.dataManager.resetCalendar()
}
