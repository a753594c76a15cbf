/*
 * When invoked, runs a LastAccountSyncTimeLambda built from the stored timestamp against the
 * other-preferences store through CoroutineUtils.runWithStore.
 */
package app.sync

import app.calendar.dao2.CoroutineUtils
import app.calendar.settings2.LastAccountSyncTimeLambda

class CalendarCacheTask(
    private val repository: CalendarRepository,
    private val timestampMs: Long,
) {
    suspend operator fun invoke() {
        CoroutineUtils.runWithStore(
            repository.preferences.otherPrefsStore,
            LastAccountSyncTimeLambda(timestampMs)
        )
    }
}
