package app.sync

import app.storage.updateStore

/**
 * Persists the on-boarding permission flag in the preferences store.
 */
class StoreFlagSecond internal constructor(
    private val repository: CalendarRepository,
    private val enabled: Boolean,
) {
    /**
     * Shares otherPrefsStore with the calendar flag; only the value written differs.
     */
    suspend operator fun invoke() {
        val prefs = repository.preferences
        updateStore(prefs.otherPrefsStore, SaveOnBoardingPermissionFlag(enabled))
    }
}
