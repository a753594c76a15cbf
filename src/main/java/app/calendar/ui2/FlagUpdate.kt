/*
 * Stores a fixed boolean flag by passing the current AppState, read from the source's store on
 * each call, to the repository.
 */
package app.calendar.ui2

import app.settings.FlagSource
import app.settings.SettingsRepository
import app.settings.SettingsSource
import app.state.AppState
import kotlinx.coroutines.CoroutineScope

class FlagUpdate(
    private val repository: SettingsRepository,
    private val source: SettingsSource,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both casts throw ClassCastException, and no update happens, unless source is a
        // FlagSource whose store state is an AppState.
        val state = (source as FlagSource).store.state as AppState
        repository.update(state, enabled)
    }
}
