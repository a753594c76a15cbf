/*
 * Sets the repository's account change flag to true, whatever its previous value.
 */
package app.calendar.ui6

import app.sync.CalendarRepository
import kotlinx.coroutines.flow.update

private suspend fun enableAccountChangeFlag(host: MainViewModel) {
    (host.events as CalendarRepository).accountChangeFlag.update { true }
}
