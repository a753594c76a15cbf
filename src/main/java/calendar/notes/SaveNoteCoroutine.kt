/*
 * Writes a note for its date key: null or blank text deletes that date's notes, and other text is
 * saved with the note's reminder flag. Each branch logs its own analytics event when an activity
 * is present. Success sets editSubNoteState to Saved, and any exception sets Failed with the
 * mapped error.
 */
package calendar.notes

import analytics.AnalyticsLogger
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import dates.parseDateKey
import errors.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun saveNote(
    note: CalendarNotes2,
    viewModel: CalendarNotesViewModel
) {
    try {
        if (note.notes.isNullOrBlank()) {
            viewModel.activity?.let {
                AnalyticsLogger.logEvent(it as BaseComposeActivity, "Interactive Screen Delete Note", "Interactive Screen")
            }
            // When parseDateKey returns null, the store call is skipped but the state still
            // becomes Saved.
            parseDateKey(note.dateKey)?.let {
                viewModel.homeEvents.deleteNotesForDate(it)
            }
        } else {
            viewModel.activity?.let {
                AnalyticsLogger.logEvent(it as BaseComposeActivity, "Interactive Screen Save Note", "Interactive Screen")
            }
            parseDateKey(note.dateKey)?.let {
                viewModel.homeEvents.saveNotesForDate(
                    it,
                    note.notes!!,
                    note.isReminderEnabled
                )
            }
        }
        viewModel.editSubNoteState.update { SaveNoteState.Saved }
    } catch (exception: Exception) {
        viewModel.editSubNoteState.update { SaveNoteState.Failed(ErrorMapper.map(exception)) }
    }
}
