/*
 * Edits one sub-note of a date and writes the joined result back. A valid index replaces that
 * entry, or removes it when content is blank; a null or too-large index appends content instead.
 * Blank joined text deletes the date's notes, and other text is saved under dateTime. The sub-note
 * state ends CONFIRMED, or CANCELLED with the error shown.
 */
package calendar.notes

import kotlinx.datetime.LocalDate
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import util.parseDateKey
import util.today
import java.util.ArrayList
import kotlinx.coroutines.flow.update
import logging.Logger2 as DebugLog

internal suspend fun updateSubNote(
    note: CalendarNotes2,
    index: Int?,
    content: String,
    dateTime: LocalDate,
    viewModel: CalendarNotesViewModel
) {
    val list: ArrayList<String> = ArrayList(note.getSubNotes())
    if (index != null && index < list.size) {
        if (content.isNullOrBlank()) {
            list.removeAt(index)
        } else {
            list[index] = content
        }
    } else {
        DebugLog.log("index == null || index >= subNotes.size")
        list.add(content)
    }
    // Sub-notes [a, b] with index 0 and content x give "x | b".
    val newContent = list.joinToString(" | ")
    try {
        if (newContent.isNullOrBlank()) {
            // Deletion uses note.dateKey, while saving uses dateTime.
            parseDateKey(note.dateKey)?.let {
                viewModel.homeEvents.deleteNotesForDate(it)
            }
        } else {
            // Reminders stay on only for dates after today.
            viewModel.homeEvents.saveNotesForDate(
                dateTime,
                newContent,
                dateTime > LocalDate.today() && note.isReminderEnabled
            )
        }
        viewModel.subNoteState.update { EditSubNoteStateSimple.CONFIRMED }
    } catch (exception: Exception) {
        exception.printStackTrace()
        viewModel.subNoteState.update { EditSubNoteStateSimple.CANCELLED }
        viewModel.showError(exception)
    }
}
