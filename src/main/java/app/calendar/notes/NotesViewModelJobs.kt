package app.calendar.notes

import app.moreinfo.DateUtils
import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import com.velrobex.yunocalendar.revamp.data.model.getSubNotesInCalendarNotes2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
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
 * The view model's second start-up job: its year lists (YearRangeCollector: the calendar data's years, and the
 * years the notes screen pages through).
 */
class ViewModelInitCoroutine(
    private val viewModel: NotesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model launches this from its constructor, before its flows are set (the scope's dispatcher runs it
        // at once): give the constructor back its turn first.
        kotlinx.coroutines.yield()
        try {
            YearRangeCollector(viewModel, viewModel.homeEvents, null).invoke(scope, null)
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}

/**
 * The view model's flatMapLatest steps: kind 0 hands the notes list on as it is; kind 1 (after a notes or settings
 * change) gives the state tuple NotesUiStateMapper reads: the stored notes of each notes year (the notes state's
 * years) in day order, grouped by NotesGroupMapper (each day's notes over its sub-notes, and the row the route's day
 * is at), the selected year's page, search mode and query, the search's days (each day whose sub-notes hold the
 * query, over those sub-notes), no sync time, and the days before a note to remind with the reminder text's colour
 * (active when reminders are on, else off). Notes are observed, so a note saved meanwhile shows at once.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class SaveNotesCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: NotesViewModel,
    private val dataManager: HomeEvents,
    private val kind: Int,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(value: Any?): Flow<Any?> = when (kind) {
        0 -> flowOf(value)
        else -> {
            val repository = dataManager as CalendarRepository
            @Suppress("UNCHECKED_CAST")
            val rows = (repository.calendarDataSource.observeRegion("") as Flow<Any?>).map { all ->
                (all as List<*>?).orEmpty().filterIsInstance<CalendarNotesRoom>().filter { !it.notes.isNullOrBlank() }
                    .sortedBy { it.id }.map { CalendarNotes2(it, Calendar.getInstance(), it.isReminderEnabled) }
            }
            combine(viewModel.notesState, viewModel.yearState, viewModel.searchState, viewModel.dialogVisibleState, rows) { years, year, query, searchMode, notes ->
                val notesYears = (years as List<*>).map { (it as Number).toInt() }
                val all = notes as List<CalendarNotes2>
                val perYear = notesYears.map { y -> all.filter { it.dateKey.startsWith(y.toString()) } }.toTypedArray<List<*>>()
                val grouped = NotesGroupMapper(viewModel, notesYears, null).invoke(perYear, null) as List<*>
                val text = query as String? ?: ""
                val search = LinkedHashMap<Any?, Any?>()
                if (searchMode == true && text.isNotBlank()) {
                    for (day in all) {
                        val matching = day.getSubNotesInCalendarNotes2().filter { it.notes.orEmpty().contains(text, ignoreCase = true) }
                        if (matching.isNotEmpty()) search[day] = ArrayList(matching)
                    }
                }
                Triple(grouped, notesYears.indexOf((year as Number).toInt()), Pair(searchMode == true, Pair(text, search)))
            }.combine(repository.getCalendarFlow()) { state, settings ->
                val (grouped, page, search) = state
                val days = settings.reminderDaysToRemindNotes.mapNotNull { it.trim().toIntOrNull() }.sorted()
                val colorRes = if (settings.reminderEnabled) 2131100895 else 2131099677
                NotesStateTuple(false, grouped, page.coerceAtLeast(0), search.first, search.second.first, search.second.second, 0L, days, colorRes)
            }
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

/**
 * The sync link's job (NotesViewModel.onSyncClick): the account's notes and birthdays are synced now, by the worker
 * that does it (SyncCalendarNotesAndBirthdayWorker), enqueued once.
 */
class NotesSyncCoroutine(
    private val viewModel: NotesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = (viewModel.homeEvents as CalendarRepository).context
        try {
            androidx.work.WorkManager.getInstance(context).enqueueUniqueWork(
                "SyncCalendarNotesAndBirthdayWorker", androidx.work.ExistingWorkPolicy.KEEP,
                androidx.work.OneTimeWorkRequest.Builder(com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker::class.java).build(),
            )
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}

/**
 * NotesViewModel.onDatePickerClick's job: the app's date picker (CalendarSettingsUi, in the repository's locale and
 * the account's first day of the week) opens on the add/edit sheet's day; the day picked goes to NotesScreenHandler 0.
 */
class NotesDatePickerCoroutine(
    private val viewModel: NotesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.homeEvents as CalendarRepository
        val settings = repository.getAccountSettings().first() as com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
        val activity = viewModel.activity ?: return
        val onPicked = NotesScreenHandler(viewModel, 0)
        app.calendar.settings.CalendarSettingsUi.showDatePickerDialog(
            context = activity,
            locale = repository.getLocale(),
            firstDayOfWeek = settings.calendarFirstDayOfWeek,
            initialDate = viewModel.headerState.value.selectedLocalDate,
            selectedDate = DateUtils.today(kotlinx.datetime.LocalDate),
            callback = { day -> onPicked.invoke(day) },
        )
    }
}

/** The day picked for the add/edit sheet (NotesScreenHandler 0): the sheet shows it, loading its notes. */
class DateSelectedCoroutine(
    private val viewModel: NotesViewModel,
    private val date: kotlinx.datetime.LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableHeader.update { header -> header.copy(itemState = LoadState.LOADING, selectedLocalDate = date) }
        viewModel.mutableDate.value = DateUtils.toDateKey(date)
    }
}

/** After a day is picked (NotesScreenHandler 0): the sheet's day's notes and budget loaded, as onDateClick's job does. */
class NotesRefreshCoroutine(
    private val viewModel: NotesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DateClickCoroutine(DateUtils.toDateKey(viewModel.headerState.value.selectedLocalDate), viewModel, null).invoke(scope)
    }
}

/**
 * The reorder dialog's confirm (NoteActionFunction 0): the day [dateKey]'s sub-notes [notes] saved in their new order
 * with its [reminderEnabled] state (SaveCalendarNotesCoroutine), then the dialog closed.
 */
class RefreshNotesCoroutine(
    private val viewModel: NotesViewModel,
    private val dateKey: String,
    private val notes: String,
    private val reminderEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SaveCalendarNotesCoroutine(CalendarNotes2(dateKey, notes, reminderEnabled, null, false), viewModel, reminderEnabled, null).invoke(scope)
        viewModel.mutableNavEvent.value = app.compose5.ComposeLocalKey.LOCAL_KEY_ONE
    }
}

/** [NotesViewModel.deleteDayNotes]' job: the notes of [notes]' day deleted; a failure goes to the error handler. */
class DeleteDayNotesCoroutine(
    private val viewModel: NotesViewModel,
    private val notes: CalendarNotes2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val day = DateUtils.parseLocalDate(notes.dateKey) ?: return
        try {
            viewModel.homeEvents.deleteCalendarNotes(day)
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}

