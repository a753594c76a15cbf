/*
 * Returns the first value that ReminderTopicNameLoader produces from the no-backup preferences
 * store, suspending until one arrives.
 */
package app.sync

import app.ads.CatchIOExceptionLambda
import app.calendar.settings2.ReminderTopicNameLoader
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

/**
 * Reads the first value mapped from the no-backup preferences store.
 */
class NotesDataSync27(private val repository: CalendarRepository) {
    /**
     * first() stops collecting after one mapped value and throws NoSuchElementException if the
     * flow completes without any.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() = repository.preferencesRepository.let { preferences ->
        preferences.noBackupPrefsStore.data
            .catch(CatchIOExceptionLambda(3, 27, null))
            .mapLatest(ReminderTopicNameLoader(preferences, null))
            .first()
    }

}
