/*
 * Asks the repository's message handler for the message with the given id, without using the
 * returned value.
 */
package app.calendar.compose

import app.sync.CalendarRepository
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ShowIndexedMessageJob(id: Int, settings: SettingsOptions) {
    (settings.dataManager as CalendarRepository).messageHandler.getIndexedMessage(id)
}
