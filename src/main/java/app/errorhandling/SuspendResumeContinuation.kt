package app.errorhandling

import app.ads2.BaseAdsComposeViewModel
import app.sync.CalendarRepository

/**
 * Restarts the calendar sync with no argument.
 */
suspend fun BaseAdsComposeViewModel.resumeSync() {
    val dataManager = dataManager as CalendarRepository
    dataManager.syncCalendar(null)
}
