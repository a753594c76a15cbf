/*
 * When invoked, runs a ReminderTopicDataWriter for the calendar id against the no-backup
 * preferences store through CoroutineUtils.runWithStore.
 */
package app.sync

import app.calendar.dao2.CoroutineUtils
import app.calendar.settings2.ReminderTopicDataWriter

class CalendarSaveTask(
    private val repository: CalendarRepository,
    private val calendarId: String,
) {
    suspend operator fun invoke() {
        CoroutineUtils.runWithStore(
            repository.preferences.noBackupPrefsStore,
            ReminderTopicDataWriter(calendarId)
        )
    }
}
