/*
 * When invoked, hands a ReminderTopicWriter for the stored calendar id to
 * CoroutineUtils.runWithStore with the no-backup preferences store.
 */
package app.sync

import app.calendar.dao2.CoroutineUtils
import app.calendar.settings2.ReminderTopicWriter

class CalendarLoadTask(
    private val repository: CalendarRepository,
    private val calendarId: String,
) {
    suspend operator fun invoke() {
        CoroutineUtils.runWithStore(
            repository.preferences.noBackupPrefsStore,
            ReminderTopicWriter(calendarId),
        )
    }
}
