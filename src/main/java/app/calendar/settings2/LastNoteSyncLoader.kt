/*
 * Follows the same pattern for notes: the stored display time if present, otherwise the
 * repository's reminder settings as a Long.
 */
package app.calendar.settings2

import androidx.transition.s_2
import androidx.datastore.preferences.core.Preferences as AppState

class LastNoteSyncLoader(val repository: PreferencesRepository2) : suspend (AppState) -> Long {

    override suspend fun invoke(state: AppState): Long {
        return state.get(s_2.K("LAST_NOTE_SYNC_DISPLAY")) ?: repository.getReminderSettings() as Long
    }
}
