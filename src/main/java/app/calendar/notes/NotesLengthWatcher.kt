/*
 * Reads the notes stored for one date and writes that date and the remaining character budget into
 * the dialog header state.
 */
package app.calendar.notes

import kotlinx.datetime.LocalDate as w_2
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/*
 * Recomputes [AddEditNotesDialogUiData.maxLimit] as the remaining character budget
 * for the notes stored for the selected date.
 */
class NotesLengthWatcher(
	private val viewModel2: NotesViewModel,
	private val notesHolder2: w_2
) {
	suspend fun updateLimit() {
		val viewModel = viewModel2
		val notesHolder = notesHolder2
		viewModel.mutableHeader.update {
			val notesNote: CalendarNotes2 = (viewModel.repository as CalendarRepository)
				.observeNotes(notesHolder)
				.first()
			val length = notesNote.notes.orEmpty().length
			// Empty notes leave the full 20000; otherwise 3 more are reserved, so 100 stored
			// characters give 20000 - 3 - 100 = 19897.
			val maxLimit = if (length == 0) 20000 else (20000 - 3) - length
			(viewModel.headerState.value as AddEditNotesDialogUiData).copy(
				selectedLocalDate = notesHolder,
				maxLimit = maxLimit
			)
		}
	}
}
