package app.sync

import app.storage.updateStore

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
        updateStore(prefs.otherPrefsStore, SaveOnBoardingCalendarFlag(enabled))
    }
}
