/*
 * Writes a content entry on the IO dispatcher and records the outcome in the view model's date
 * range state.
 */
package calendar.notes

import app.compose5.ComposeLocalKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class NoteUpdater(
    private val viewModel: CalendarNotesViewModel,
    private val key: String,
    private val value: String,
    private val enabled: Boolean
) {
    suspend fun update() {
        try {
            withContext(Dispatchers.IO) {
                viewModel.homeEvents.updateContentFile(key, value, enabled)
            }
            // Success sets LOCAL_KEY_THREE. Any exception instead prints its trace, sets
            // LOCAL_KEY_ONE and goes to showError.
            viewModel.dateRange.update { ComposeLocalKey.LOCAL_KEY_THREE }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.dateRange.update { ComposeLocalKey.LOCAL_KEY_ONE }
            viewModel.showError(e)
        }
    }
}
