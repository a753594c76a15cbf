/*
 * Returns the last birthday sync time shown to the user, read from the given preferences. When
 * that key is absent, it falls back to the repository's sync settings cast to Long.
 */
package app.calendar.settings2

import androidx.transition.K
import androidx.datastore.preferences.core.Preferences as AppState

class LastBirthdaySyncLoader(val repository: PreferencesRepository2) : suspend (AppState) -> Long {

    /** The lowered code's constructor (its continuation argument is not used). */
    constructor(repository: PreferencesRepository2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(state: AppState): Long {
        return state.get(K("LAST_BIRTHDAY_SYNC_DISPLAY")) ?: repository.getSyncSettings() as Long
    }
}
