/*
 * Rewrites one sub-note inside a day's notes: the sub-note list is edited, then joined back with "
 * | ". If the joined text is blank the day's notes are deleted; otherwise they are saved under the
 * header's selected date. After either branch the header item state becomes SUCCESS. If an
 * exception is raised it becomes HIDDEN and the error goes to the view model.
 */
package app.calendar.notes

import app.moreinfo.DateUtils
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import logging.Logger2
import kotlinx.coroutines.flow.update

internal suspend fun editSubNote(
    notes: CalendarNotes2,
    subNoteIndex: Int,
    subNoteText: String,
    replacementText: String,
    viewModel: NotesViewModel,
) {
    // Mutable copy so one entry can be appended, replaced or removed before rejoining.
    val subNotes = notes.getSubNotes().toMutableList()
    // An index at or past the end appends subNoteText; e.g. with 2 sub-notes, index 2 adds a
    // third.
    if (subNoteIndex >= subNotes.size) {
        Logger2.log("subNoteIndex == null || subNoteIndex >= subNotes.size")
        subNotes.add(subNoteText)
    } else {
        // A blank replacementText removes the entry at subNoteIndex; any other value overwrites
        // that entry with subNoteText.
        if (replacementText.isBlank()) {
            subNotes.removeAt(subNoteIndex)
        } else {
            subNotes.set(subNoteIndex, subNoteText)
        }
    }

    // E.g. ["a", "c"] becomes "a | c"; removing the only sub-note yields "", which takes the
    // delete branch.
    val updatedNotes = subNotes.joinToString(
        separator = " | ",
    )
    try {
        if (updatedNotes.isBlank()) {
            
            // The delete uses notes.dateKey, while the save below uses the header's selected date;
            // an unparseable key deletes nothing but still ends in SUCCESS.
            val localDate = DateUtils.parseLocalDate(notes.dateKey)
            localDate?.let { nonNullLocalDate ->
                viewModel.homeEvents.deleteCalendarNotes(localDate = nonNullLocalDate)
            }
            
        } else {
            Logger2.log("dataManager.saveCalendarNotes addEditNotesDialogUiData.value.selectedLocalDate: ${DateUtils.format(viewModel.headerState.value.selectedLocalDate)}")
            val selectedLocalDate = viewModel.headerState.value.selectedLocalDate
            // A reminder stays on only when the notes already had one and the selected date is
            // after today.
            val localNoteEnabled =
                selectedLocalDate > DateUtils.today() && notes.isReminderEnabled
            viewModel.homeEvents.saveCalendarNotes(
                localDate = selectedLocalDate,
                notes = updatedNotes,
                noteEnabled = localNoteEnabled,
            )
        }

        viewModel.mutableHeader.update { header ->
            header.copy(itemState = LoadState.SUCCESS)
        }
        
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.mutableHeader.update { header ->
            header.copy(itemState = LoadState.HIDDEN)
        }
        viewModel.handleError(e)
    }
}
