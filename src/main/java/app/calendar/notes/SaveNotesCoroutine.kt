/*
 * Adds typed text to the notes of the header's selected date. Blank text only hides the overlay.
 * Otherwise the stored notes are fetched. Identical text just hides the header item, and different
 * stored text gets the new text appended and capped at 20,000 characters. With no stored notes,
 * the text is saved with the reminder default. Then the header input is reset and the year is
 * re-emitted if listed.
 */
package app.calendar.notes

import app.moreinfo.DateUtils
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.util.Calendar
import kotlinx.coroutines.flow.update

internal suspend fun saveNotes(
    text: String,
    viewModel: NotesViewModel,
) {
    // Blank input never reaches the repository and leaves the header state as it is.
    if (text.isBlank()) {
        val activity = viewModel.activity
        if (activity != null) {
            (activity as BaseComposeActivity<*>).hideOverlay()
        }
        return
    }
    try {
        val repository = viewModel.homeEvents
        val calendarNotes = repository.getNotes(localDate = viewModel.headerState.value.selectedLocalDate)
        // Text equal to the stored notes counts as a duplicate: nothing is saved and the item is
        // hidden.
        if (!calendarNotes.notes.isNullOrBlank() && calendarNotes.notes == text) {
            viewModel.mutableHeader.update { header ->
                header.copy(itemState = LoadState.HIDDEN)
            }
            
        } else {
            if (!calendarNotes.notes.isNullOrBlank() && calendarNotes.notes != text) {
                // E.g. stored "a" plus "b" gives "a | b"; past 20,000 characters the cut falls on
                // the end, so the new text is lost first.
                var noteText = "${calendarNotes.notes} | $text"
                if (noteText.length > 20_000)
                    noteText = noteText.substring(0, 20_000) // limit note length
                repository.saveCalendarNotes(
                    localDate = viewModel.headerState.value.selectedLocalDate,
                    notes = noteText,
                    noteEnabled = calendarNotes.isReminderEnabled,
                )
            } else {
                val selectedDate = viewModel.headerState.value.selectedLocalDate
                // New notes start with a reminder only when the settings default is on and the
                // selected date is after today.
                val noteEnabledByDefault =
                    repository.getReminderSettings().reminderNotesEnabledByDefault && viewModel.headerState.value.selectedLocalDate > DateUtils.today()
                repository.saveCalendarNotes(
                    localDate = selectedDate,
                    notes = text,
                    noteEnabled = noteEnabledByDefault,
                )
            }
            viewModel.mutableHeader.update { header ->
                header.copy(itemState = LoadState.SUCCESS)
            }
        }
    } catch (e: Exception) {
        // Any failure in fetching or saving hides the item and forwards the error.
        viewModel.mutableHeader.update { header ->
            header.copy(itemState = LoadState.HIDDEN)
        }
        viewModel.handleError(e)
    }
    // Runs after success or failure, reading the year from the still-selected date.
    val year = DateUtils.toCalendar(viewModel.headerState.value.selectedLocalDate).get(Calendar.YEAR)
    viewModel.mutableHeader.update {
        // Clears the input text and restores the 20,000-character limit for the next entry.
        viewModel.headerState.value.copy(text = "", maxLimit = 20_000)
    }
    // select the year again when it is one of the listed years
    if ((viewModel.yearItemsState.value as? TabRowUiData)?.contains(year) == true) {
        // Re-emitting the year lets year observers refresh after the save.
        viewModel.mutableYear.update { year }
    }
}
