/*
 * Restarts calendar syncing from a BaseViewModel by calling syncCalendar with null on its
 * repository.
 */
package app.errorhandling

import app.sync.CalendarRepository
import app.ui2.BaseViewModel

suspend fun BaseViewModel.resumeBaseSync() {
    val dataManager = dataManager as CalendarRepository
    dataManager.syncCalendar(null)
}
