/*
 * Marks the view model not ready while every subscription's creation date is updated, then marks
 * it ready again.
 */
package app.calendar.ui6

import app.sync.CalendarRepository
import kotlinx.coroutines.flow.update

private suspend fun resetLastSubDate(host: MainViewModel) {
    host.isReady.update { false }
    with(host.events as CalendarRepository) {
        this.updateAllSubscriptionsDateCreated()
    }
    host.isReady.update { true }
}
