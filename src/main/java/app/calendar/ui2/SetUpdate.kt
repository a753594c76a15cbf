/*
 * Stores a fixed set of ids by passing the current AppState, read from the source's store on each
 * call, to the repository.
 */
package app.calendar.ui2

import app.settings.SettingsOptions
import app.settings.SettingsRepository
import app.settings.SettingsSource
import app.state.AppState
import kotlinx.coroutines.CoroutineScope

class SetUpdate(
    private val repository: SettingsRepository,
    private val source: SettingsSource,
    private val ids: Set<String>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both casts throw ClassCastException, and no update happens, unless source is a
        // SettingsOptions whose store state is an AppState.
        val state = (source as SettingsOptions).store.state as AppState
        repository.update(state, ids)
    }
}
