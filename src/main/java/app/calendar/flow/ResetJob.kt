/*
 * Refreshes the cell-detail widget, then the month widget, from the view model's data manager.
 */
package app.calendar.flow

import app.ads2.BaseAdsComposeViewModel
import app.util.updateCalendarCellDetailWidget
import app.util.updateCalendarMonthWidget

suspend private fun resetJob(source: BaseAdsComposeViewModel) {
    updateCalendarCellDetailWidget(source.dataManager)
    updateCalendarMonthWidget(source.dataManager)
}
