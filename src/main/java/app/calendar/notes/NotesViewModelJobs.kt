package app.calendar.notes

import app.moreinfo.DateUtils
import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import tuples.NotesStateTuple
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import java.util.Calendar
import kotlin.coroutines.Continuation

/*
 * The coroutine bodies NotesViewModel launches and the flow steps it builds, written from the view model's calls
 * and the notes files beside it (the continuation arguments are the lowered code's and go unused).
 */

/** The view model's first start-up job: brings the repository's data up to date ([HomeEvents.refreshData]), errors to [NotesViewModel.handleError]. */
class ResetLastUpdatedWorkerContinuation(
    private val viewModel: NotesViewModel,
    private val dataManager: HomeEvents,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            dataManager.refreshData()
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}

/**
 * The view model's second start-up job: keeps the notes state at the stored notes of the selected year (the "year"
 * argument, then [NotesViewModel.onYearClick]'s), in day order, as the per-year lists NotesGroupMapper groups; the
 * notes table is observed, so a note saved meanwhile shows at once.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class ViewModelInitCoroutine(
    private val viewModel: NotesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.homeEvents as? CalendarRepository ?: return
        try {
            // The view model launches this from its constructor, before yearState is set (the scope's dispatcher runs
            // it at once): give the constructor back its turn first.
            kotlinx.coroutines.yield()
            viewModel.yearState.flatMapLatest { year ->
                (repository.calendarDataSource.observeRegion("") as Flow<*>).map { rows ->
                    (rows as List<*>?).orEmpty().filterIsInstance<CalendarNotesRoom>()
                        .filter { it.id.orEmpty().startsWith(year.toString()) && !it.notes.isNullOrBlank() }
                        .sortedBy { it.id }
                        .map { CalendarNotes2(it, Calendar.getInstance(), it.isReminderEnabled) }
                }
            }.collect { viewModel.mutableNotesState.value = it }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}

/**
 * The view model's flatMapLatest steps: kind 0 hands the notes list on as it is; kind 1 (after a notes or settings
 * change) gives the state tuple NotesUiStateMapper reads, from the search query and the notes state, with no
 * grouping, page, maps, timestamp or scroll position (false, empty, 0).
 */
class SaveNotesCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: NotesViewModel,
    @Suppress("unused") private val dataManager: HomeEvents,
    private val kind: Int,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(value: Any?): Flow<Any?> = when (kind) {
        0 -> flowOf(value)
        else -> combine(viewModel.searchState, viewModel.notesState) { query, notes ->
            NotesStateTuple(false, emptyList<Any?>(), 0, false, query ?: "", LinkedHashMap<Any?, Any?>(), 0L, notes ?: emptyList<Any?>(), 0)
        }
    }
}

/** The combine step over the notes-change and reminder-settings flows: both values, as a pair. */
class SwitchingSuspendLambda(
    @Suppress("unused") private val dataManager: HomeEvents,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(changes: Any?, settings: Any?): Any? = Pair(changes, settings)
}

/**
 * [NotesViewModel.deleteSubNote]'s job: removes sub-note [index] ([subNote]'s place) from [notes] and saves the rest
 * joined with " | " as EditSubNoteCoroutine joins them (none left deletes the day's notes), then hides the loading
 * overlay the view model showed.
 */
class ShowErrorWorkerContinuation(
    private val notes: CalendarNotes2,
    @Suppress("unused") private val subNote: String?,
    private val index: Int?,
    private val viewModel: NotesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val day = DateUtils.parseLocalDate(notes.dateKey)
            val subNotes = notes.getSubNotes().toMutableList()
            if (day != null && index != null && index in subNotes.indices) {
                subNotes.removeAt(index)
                val rest = subNotes.joinToString(" | ")
                if (rest.isBlank()) {
                    viewModel.homeEvents.deleteCalendarNotes(day)
                } else {
                    viewModel.homeEvents.saveCalendarNotes(day, rest, notes.isReminderEnabled)
                }
            }
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
        val activity = viewModel.activity
        if (activity != null) {
            (activity as BaseComposeActivity<*>).hideLoading()
        }
    }
}

/**
 * [NotesViewModel.onDateClick]'s job: loads the notes of the clicked day [dateKey] into the add/edit dialog (its
 * text, and the character budget NotesLengthWatcher works out: 20000, less 3 and the stored length once notes
 * exist) and shows the note field.
 */
class DateClickCoroutine(
    private val dateKey: String?,
    private val viewModel: NotesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val day = DateUtils.parseLocalDate(dateKey) ?: viewModel.headerState.value.selectedLocalDate
        try {
            val stored = viewModel.homeEvents.getNotes(day).notes.orEmpty()
            val maxLimit = if (stored.isEmpty()) 20000 else (20000 - 3) - stored.length
            viewModel.mutableHeader.update { header ->
                header.copy(itemState = LoadState.SHOWING, selectedLocalDate = day, maxLimit = maxLimit)
            }
        } catch (e: Exception) {
            viewModel.mutableHeader.update { header -> header.copy(itemState = LoadState.HIDDEN) }
            viewModel.handleError(e)
        }
    }
}

/**
 * [NotesViewModel.onSaveNoteClick]'s job: with a sub-note picked ([selected]: the day's notes, the sub-note, its
 * index) the text replaces it (editSubNote; blank text removes it), otherwise the text is added to the sheet's day
 * (saveNotes).
 */
class SaveNoteClickCoroutine(
    private val viewModel: NotesViewModel,
    private val text: String,
    private val selected: Triple<*, *, *>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selected != null) {
            viewModel.clearSelectedNote()
            editSubNote(selected.first as CalendarNotes2, (selected.third as Number).toInt(), text, text, viewModel)
        } else {
            saveNotes(text, viewModel)
        }
    }
}
