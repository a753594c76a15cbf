/*
 * Acts only while the sub-note state is EditSubNoteLoaded: it reads the first notes value for
 * dateTime and stores the characters left and the date in that state.
 */
package calendar.notes

import kotlinx.datetime.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun refreshNoteLength(
    dateTime: LocalDate,
    viewModel: CalendarNotesViewModel
) {
    val currentState = viewModel.subNoteState.value
    if (currentState is EditSubNoteLoaded) {
        val notes = viewModel.homeEvents.notesForDate(dateTime).first()
        val text = notes.notes!!
        val length = text.length
        // Characters left; three fewer once the date already has text.
        val characterLeft = if (length == 0) 20000 else 19997 - length

        viewModel.subNoteState.update {
            // Checks the state again, since it may have changed while notesForDate was awaited.
            if (it is EditSubNoteLoaded) {
                it.copy(textLength = characterLeft, currentTime = dateTime)
            } else {
                it
            }
        }
    }
}
