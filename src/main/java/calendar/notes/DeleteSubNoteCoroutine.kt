/*
 * Deletes either every note of a date or a single sub-note. If the note's text equals newContent
 * and index is null, the whole date is cleared. Otherwise the sub-note at index is removed, and
 * the rest are joined with " | " and saved with the reminder flag. Every path, including an
 * exception, sets deleteNotesState to CONFIRMED; an exception is also shown.
 */
package calendar.notes

import app.analytics.AnalyticsLogger
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import util.parseDateKey
import java.util.ArrayList
import kotlinx.coroutines.flow.update

internal suspend fun deleteSubNote(
    note: CalendarNotes2?,
    index: Int?,
    newContent: String,
    viewModel: CalendarNotesViewModel
) {
    try {
        note?.notes?.let {
            // Without an index, matching text removes all notes of the date.
            if (it.contentEquals(newContent) == true && index == null) {
                viewModel.activity?.let {
                    AnalyticsLogger.logEvent(it as BaseComposeActivity<*>, "Interactive Screen Delete Note", "Interactive Screen")
                }
                parseDateKey(note.dateKey)?.let {
                    viewModel.homeEvents.deleteNotesForDate(it)
                }
                viewModel.deleteNotesState.update { DeleteNotesStateSimple.CONFIRMED }
                return
            }
        }
        viewModel.activity?.let {
            AnalyticsLogger.logEvent(it as BaseComposeActivity<*>, "Interactive Screen Delete Note", "Interactive Screen")
        }
        val list = ArrayList(note.getSubNotes())
        // A null or too-large index removes nothing, so the same sub-notes are saved back;
        // sub-notes [a, b, c] with index 1 save "a | c".
        if (index != null && index < list.size) {
            list.removeAt(index)
        }
        val content = list.joinToString(" | ")
        parseDateKey(note!!.dateKey)?.let {
            viewModel.homeEvents.saveNotesForDate(it, content, note.isReminderEnabled)
        }
        viewModel.deleteNotesState.update { DeleteNotesStateSimple.CONFIRMED }
    } catch (exception: Exception) {
        viewModel.deleteNotesState.update { DeleteNotesStateSimple.CONFIRMED }
        viewModel.showError(exception)
    }
}
