/*
 * Reloads the repository with a timeout, reports any exception to the view model, and then hides
 * the activity overlay whether or not loading succeeded.
 */
package app.calendar.notes

import app.util.loadWithTimeout
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

internal suspend fun finishEditing(viewModel: NotesViewModel) {
    try {
        val repository = viewModel.homeEvents
        repository.loadWithTimeout()
        // Both loaded flags are set only when loadWithTimeout returns without throwing.
        repository.isNotesLoaded = true
        repository.isRemindersLoaded = true
    } catch (firestoreException: Exception) {
        viewModel.handleError(firestoreException)
    }
    val activity = viewModel.activity
    if (activity != null) {
        (activity as BaseComposeActivity).hideOverlay()
    }
    return
}
