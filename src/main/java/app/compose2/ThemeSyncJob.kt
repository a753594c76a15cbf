package app.compose2

import kotlinx.coroutines.coroutineScope

/** Runs the settings work for the given pointer scope in its own coroutine scope. */
internal class ThemeSyncJob(private val controller: InteractionController, private val renderer: handles.HandleState) {

    /**
     * Returns once every child coroutine started by the settings work completes or fails.
     */
    suspend fun run(state: pointer.PointerScope) {
        coroutineScope(SettingsUiState(state, controller, renderer))
    }
}
