package app.calendar.notes

import app.moreinfo.DateUtils
import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import kotlinx.coroutines.flow.update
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
 * The view model's flatMapLatest steps, handing on to the first commit's notes-state steps (ObserveDayNotesCoroutine):
 * kind 0, over the notes years, gives each year's stored notes grouped by NotesGroupMapper (observeDayNotesIndices);
 * kind 1, over the notes-change and reminder-settings pair, gives the screen's state tuple (observeDayNotesState: the
 * grouped notes, the selected year's page, the search mode and the last sync time through DateSelectionCombiner, then
 * NotesSaveFlow with the search through NotesSubmitAction and SearchNotesFilter), with no sign-in prompt, the days
 * before a note to remind and the reminder text's colour (active when reminders are on, else off).
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class SaveNotesCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: NotesViewModel,
    private val dataManager: HomeEvents,
    private val kind: Int,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(value: Any?): Flow<Any?> {
        val repository = dataManager as CalendarRepository
        return when (kind) {
            0 -> observeDayNotesIndices((value as List<*>).map { (it as Number).toInt() }, viewModel, repository)
            else -> {
                val settings = (value as Pair<*, *>).second as ReminderSettingsPreferences
                val days = settings.reminderDaysToRemindNotes.mapNotNull { it.trim().toIntOrNull() }.sorted()
                val colorRes = if (settings.reminderEnabled) 2131100895 else 2131099677
                observeDayNotesState(repository, viewModel, false, days, colorRes)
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
 * [NotesViewModel.onDateClick]'s job: the add/edit dialog takes the clicked day [dateKey] and the character budget
 * the first commit's NotesLengthWatcher works out (20000, less 3 and the stored length once notes exist), then shows
 * the note field.
 */
class DateClickCoroutine(
    private val dateKey: String?,
    private val viewModel: NotesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val day = DateUtils.parseLocalDate(dateKey) ?: viewModel.headerState.value.selectedLocalDate
        try {
            NotesLengthWatcher(viewModel, day).updateLimit()
            viewModel.mutableHeader.update { header -> header.copy(itemState = LoadState.SHOWING) }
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
        val settings = repository.getAccountSettings().first()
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

