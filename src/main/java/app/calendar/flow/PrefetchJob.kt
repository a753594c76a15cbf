package app.calendar.flow

import app.ads2.BaseAdsComposeViewModel
import app.util.updateCalendarCellDetailWidget
import app.util.updateCalendarMonthWidget

suspend private fun prefetchJob(source: BaseAdsComposeViewModel) {
    // Prefetch updates the same two widgets, cell detail first.
    updateCalendarCellDetailWidget(source.dataManager)
    updateCalendarMonthWidget(source.dataManager)
}
