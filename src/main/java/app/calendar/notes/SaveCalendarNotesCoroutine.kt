/*
 * Saves a CalendarNotes2 through the view model's repository on the IO dispatcher. Exceptions go
 * to the view model, and the activity overlay is hidden whether or not the save succeeded.
 * SaveCalendarNotesCoroutine wraps the same call as a suspend function of a CoroutineScope,
 * ignoring the scope and the completion argument.
 */
package app.calendar.notes

import app.moreinfo.DateUtils
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Save calendar notes
 *
 * @param notes
 * @param viewModel
 * @param reminderEnabled
 */
internal suspend fun saveCalendarNotes(
    notes: CalendarNotes2,
    viewModel: NotesViewModel,
    reminderEnabled: Boolean,
) {
    try {
        val notesDate = DateUtils.parseLocalDate(notes.dateKey)
        // A dateKey that does not parse skips the save without any error, yet the overlay below is
        // still hidden.
        notesDate?.let { localDate ->
            val repository = viewModel.homeEvents
            // Only the repository write runs on IO; error handling and the overlay call return to
            // the caller's dispatcher.
            withContext(Dispatchers.IO) {
                repository.saveCalendarNotes(localDate, notes.notes, reminderEnabled)
            }
        }
    } catch (firestoreException: Exception) {
        viewModel.handleError(firestoreException)
    }
    val activity = viewModel.activity
    if (activity != null) {
        (activity as BaseComposeActivity<*>).hideOverlay()
    }
    return
}

/** The job that saves [notes] with the reminder switch [reminderEnabled] (the reminder toggle, the reorder dialog). */
class SaveCalendarNotesCoroutine(
    private val notes: CalendarNotes2,
    private val viewModel: NotesViewModel,
    private val reminderEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each invoke repeats the save with the arguments fixed at construction.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveCalendarNotes(notes, viewModel, reminderEnabled)
}
