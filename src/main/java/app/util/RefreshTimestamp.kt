package app.util

import app.sync.CalendarRepository
import app.sync.HomeEvents

/** Keeps now as the time the screens' settings were last refreshed. */
suspend fun HomeEvents.refreshTimestamp() {
    (this as CalendarRepository).setRefreshTimestamp(System.currentTimeMillis())
}
