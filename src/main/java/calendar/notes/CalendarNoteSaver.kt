package calendar.notes

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class CalendarNoteSaver(
    private val notes: CalendarNotes2,
    private val viewModel: CalendarNotesViewModel,
    private val replaceExisting: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** As the day screen's reminder switch (NotesDispatchFunction) launches it; the continuation goes unused. */
    constructor(notes: CalendarNotes2, viewModel: CalendarNotesViewModel, replaceExisting: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(notes, viewModel, replaceExisting)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        try {
            // A date key that does not parse gives null, and the note is then skipped without any
            // error.
            val date = notes.dateKey.parseDateKey()
            if (date != null) {
                // Storage runs on the IO dispatcher; any exception from parsing or saving, other than
                // cancellation, goes to showError.
                withContext(Dispatchers.IO) {
                    viewModel.homeEvents.saveBirthdayNote(date, notes.notes, replaceExisting)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.showError(e)
        }
    }
}
