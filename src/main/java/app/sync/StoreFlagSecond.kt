package app.sync

import androidx.datastore.preferences.core.edit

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
        prefs.otherPrefsStore.edit(SaveOnBoardingPermissionFlag(enabled))
    }
}
