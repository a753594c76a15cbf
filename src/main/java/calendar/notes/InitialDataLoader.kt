/*
 * Runs the repository load, then sets its initialized and synced flags and the UI state to none.
 * If the load throws, the flags stay unchanged.
 */
package calendar.notes

/**
 * Loads the initial data and marks the repository as ready.
 */
class InitialDataLoader(
    private val viewModel: CalendarNotesViewModel
) {
    suspend fun load() {
        try {
            val api = viewModel.homeEvents

            api.load()

            viewModel.homeEvents.isInitialized = true
            viewModel.homeEvents.isSynced = true

            val flow = viewModel.uiState
            // The compare-and-set retry writes the new state whatever the current value is.
            do {
                val current = flow.value
            } while (flow.compareAndSet(current, EditSubNoteNone.INSTANCE).not())
        } catch (e: Exception) {
            val flow = viewModel.uiState
            do {
                val current = flow.value
            } while (flow.compareAndSet(current, EditSubNoteStateSimple.CONFIRMED).not())
            viewModel.showError(e)
        }
    }
}
