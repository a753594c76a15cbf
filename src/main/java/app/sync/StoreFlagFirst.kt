package app.sync

import androidx.datastore.preferences.core.edit

/**
 * Persists the on-boarding calendar flag in the preferences store.
 */
class StoreFlagFirst(
    private val repository: CalendarRepository,
    private val enabled: Boolean,
) {
    /**
     * Writes to the backed-up store, unlike the topic subscription flag.
     */
    suspend operator fun invoke() {
        val prefs = repository.preferences
        prefs.otherPrefsStore.edit(SaveOnBoardingCalendarFlag(enabled))
    }
}
