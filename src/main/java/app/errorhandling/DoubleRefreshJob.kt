/*
 * Updates the cell detail widget and then the month widget, in that order, through the main
 * activity view model's data manager.
 */
package app.errorhandling

import app.util.updateCalendarCellDetailWidget
import app.util.updateCalendarMonthWidget

suspend inline fun doubleRefreshJob(
    mainActivityViewModel: MainActivityViewModel,
) {
    mainActivityViewModel.dataManager.updateCalendarCellDetailWidget()
    mainActivityViewModel.dataManager.updateCalendarMonthWidget()
}
