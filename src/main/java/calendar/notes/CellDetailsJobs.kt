package calendar.notes

import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate
import kotlin.coroutines.Continuation

/*
 * The coroutines the day screen's sub-note handlers (app.calendar.notes.NoteActionFunction 4, 5 and 6) launch, under
 * the names and argument orders the handlers use, each the lowered form of a job the first commit writes as a
 * suspend function beside it (the continuation arguments are the lowered code's and go unused); and the data
 * manager's notes members under the names those jobs call them by.
 */

/** The sub-note editor confirmed on another day than the note's ([selectedDate]): the sub-note moves there (DeleteNoteCoroutine.kt). */
class MoveSubNoteCoroutine(
    private val selectedDate: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val note: CalendarNotes2,
    private val index: Int?,
    private val text: String,
    private val viewModel: CalendarNotesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteNote(selectedDate, text, note, index, viewModel)
}

/** The sub-note editor confirmed on the note's day: sub-note [index] becomes [text] (UpdateSubNoteCoroutine.kt). */
class UpdateSubNoteCoroutine(
    private val selectedDate: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val note: CalendarNotes2,
    private val index: Int?,
    private val text: String,
    private val viewModel: CalendarNotesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateSubNote(note, index, text, selectedDate, viewModel)
}

/** The delete prompt confirmed: sub-note [index] ([text]; no index and the whole text: all) deleted (DeleteSubNoteCoroutine.kt). */
class DeleteSubNoteCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val note: CalendarNotes2,
    private val index: Int?,
    private val text: String,
    private val viewModel: CalendarNotesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteSubNote(note, index, text, viewModel)
}

/** The reorder dialog confirmed: the day [dateKey]'s sub-notes [notes] saved in their new order ([NoteUpdater]). */
class RefreshCalendarNotesCoroutine(
    private val viewModel: CalendarNotesViewModel,
    private val dateKey: String,
    private val notes: String,
    private val reminderEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NoteUpdater(viewModel, dateKey, notes, reminderEnabled).update()
}

/** [HomeEvents.saveCalendarNotes] as the day screen's jobs call it. */
internal suspend fun HomeEvents.saveNotesForDate(date: LocalDate, notes: String?, reminderEnabled: Boolean) =
    saveCalendarNotes(date, notes, reminderEnabled)

/** [HomeEvents.deleteCalendarNotes] as the day screen's jobs call it. */
internal suspend fun HomeEvents.deleteNotesForDate(date: LocalDate) = deleteCalendarNotes(date)

/** The notes of the day [dateKey] (yyyyMMdd) saved ([HomeEvents.saveCalendarNotes]), as the reorder save calls it. */
internal suspend fun HomeEvents.updateContentFile(dateKey: String, notes: String, reminderEnabled: Boolean) {
    util.parseDateKey(dateKey)?.let { saveCalendarNotes(it, notes, reminderEnabled) }
}

/** [HomeEvents.saveCalendarNotes] as the reminder switch's job calls it (the notes with the switch's new state). */
internal suspend fun HomeEvents.saveBirthdayNote(date: LocalDate, notes: String?, reminderEnabled: Boolean) =
    saveCalendarNotes(date, notes, reminderEnabled)

/** The day of a yyyyMMdd key ([util.parseDateKey]) as the reminder switch's job calls it. */
internal fun String.parseDateKey(): LocalDate? = util.parseDateKey(this)
