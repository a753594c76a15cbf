/*
 * Returns the first value that HasShownCalendarSettingsReader produces from the other preferences
 * store, suspending until one arrives.
 */
package app.sync

import app.ads.CatchIOExceptionLambda
import app.calendar.settings2.HasShownCalendarSettingsReader
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

/**
 * Reads the first value mapped from the other preferences store.
 */
class NotesDataSync15(private val repository: CalendarRepository) {
    /**
     * first() stops collecting after one mapped value and throws NoSuchElementException if the
     * flow completes without any.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() = repository.preferencesRepository.let { preferences ->
        preferences.otherPrefsStore.data
            .catch(CatchIOExceptionLambda(3, 15, null))
            .mapLatest(HasShownCalendarSettingsReader(preferences, null))
            .first()
    }

}
