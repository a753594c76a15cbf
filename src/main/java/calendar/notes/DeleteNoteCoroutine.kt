/*
 * Appends text to the note for dateTime and, only if that succeeds, saves the entry at index and
 * marks the sub-note state CONFIRMED. A false result marks it CANCELLED; an exception does the
 * same, and it is also printed and shown.
 */
package calendar.notes

import kotlinx.datetime.LocalDate
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.update

internal suspend fun deleteNote(
    dateTime: LocalDate,
    text: String,
    note: CalendarNotes2,
    index: Int?,
    viewModel: CalendarNotesViewModel
) {
    try {
        val success =
            viewModel.appendNote(dateTime, text)
        if (success) {
            viewModel.saveNoteEntry(note, index, text)
            viewModel.subNoteState.update { EditSubNoteStateSimple.CONFIRMED }
        } else {
            viewModel.subNoteState.update { EditSubNoteStateSimple.CANCELLED }
        }
    } catch (exception: Exception) {
        exception.printStackTrace()
        viewModel.subNoteState.update { EditSubNoteStateSimple.CANCELLED }
        viewModel.showError(exception)
    }
}
