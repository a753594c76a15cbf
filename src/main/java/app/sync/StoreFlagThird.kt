package app.sync

import app.storage.updateStore

/**
 * Persists the topic subscription flag in the no-backup preferences store.
 */
class StoreFlagThird(
    private val repository: CalendarRepository,
    private val enabled: Boolean,
) {
    /**
     * Goes to noBackupPrefsStore, so this flag is kept apart from the backed-up preferences.
     */
    suspend operator fun invoke() {
        val prefs = repository.preferences
        updateStore(prefs.noBackupPrefsStore, TopicSubscriptionPrefsLambda(enabled))
    }
}
