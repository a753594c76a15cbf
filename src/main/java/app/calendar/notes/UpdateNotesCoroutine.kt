/*
 * Updates a day's notes by date key on the IO dispatcher and reports the outcome through
 * busyState: LOCAL_KEY_THREE after success, LOCAL_KEY_ONE after an exception, which also goes to
 * the view model.
 */
package app.calendar.notes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal suspend fun updateNotes(
    viewModel: NotesViewModel,
    dateKey: String,
    notes: String,
    noteEnabled: Boolean,
) {
    try {
        val repository = viewModel.homeEvents
        withContext(Dispatchers.IO) {
            repository.updateNotes(
                dateKey = dateKey,
                notesText = notes,
                noteEnabled = noteEnabled,
            )
        }
        // Set only after the IO write returns, back on the caller's dispatcher.
        viewModel.busyState.update { ComposeLocalKey.LOCAL_KEY_THREE }
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.busyState.update { ComposeLocalKey.LOCAL_KEY_ONE }
        viewModel.handleError(e)
    }
}
