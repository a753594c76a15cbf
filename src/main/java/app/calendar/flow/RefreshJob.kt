package app.calendar.flow

import app.ads2.BaseAdsComposeViewModel
import app.util.updateCalendarCellDetailWidget
import app.util.updateCalendarMonthWidget

suspend private fun refreshJob(source: BaseAdsComposeViewModel) {
    // The cell detail widget is updated before the month widget.
    updateCalendarCellDetailWidget(source.dataManager)
    updateCalendarMonthWidget(source.dataManager)
}
