package app.calendar.notes

import app.calendar.dao.CalendarDataSource
import app.calendar.settings2.LastNoteSyncLoader
import app.sync.CalendarRepository
import app.ui.support.CalendarFlowArgs
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.datetime.LocalDate
import java.util.Calendar

/*
 * The names the first commit's notes-state steps (ObserveDayNotesCoroutine, DateSelectionCombiner, NotesSaveFlow,
 * NotesSubmitAction, SearchNotesFilter, NotesLengthWatcher) call the view model, the repository and each other by,
 * written from those calls: each hands on to the member or step that does the work.
 */

/** A notes year's stored notes (the days with notes of [CalendarRepository.observeCalendarNotes]'s year). */
typealias CalendarNotes = List<CalendarNotes2>

/** The stored notes of [year], each day's notes in day order, again whenever the notes change (the data source's year query). */
@Suppress("UNCHECKED_CAST")
internal fun CalendarRepository.observeCalendarNotes(year: Int): Flow<CalendarNotes?> =
    (calendarDataSource.observeFestYear(year) as Flow<List<CalendarNotesRoom>?>).map { rows ->
        rows.orEmpty().filter { !it.notes.isNullOrBlank() }.map { CalendarNotes2(it, Calendar.getInstance(), it.isReminderEnabled) }
    }

/** The last time the notes were synced with the account (0 before any): the stored time LastNoteSyncLoader reads. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
internal fun CalendarRepository.observeMonthEvents(): Flow<Long> =
    preferences.otherPrefsStore.data.mapLatest(LastNoteSyncLoader(preferences))

/** The notes years' grouped notes ([NotesViewModel.notesListState]: NotesGroupMapper's note-to-sub-notes maps and scroll rows). */
internal val NotesViewModel.settingsState: StateFlow<Any?> get() = notesListState

/** The selected notes year ([NotesViewModel.yearState]). */
internal val NotesViewModel.selectedMonthState: StateFlow<Any?> get() = yearState

/** Whether the notes are being searched ([NotesViewModel.dialogVisibleState], the top bar's search mode). */
internal val NotesViewModel.selectedDateState: StateFlow<Any?> get() = dialogVisibleState

/**
 * The combine step over the grouped notes, the notes years, the selected year, the search mode and the last sync time,
 * as ObserveDayNotesCoroutine names its values: the first commit's [DateSelectionCombiner] (the grouped notes, the
 * selected year's page, the search mode and the sync time).
 */
internal fun DateSelectionCombiner(cloudSettings: Any?, localYear: Any?, month: Any?, day: Any?, month0: Any?): Any? =
    DateSelectionCombiner(null).invoke(cloudSettings, localYear, month, day, month0, null)

/**
 * The notes state for [combiner]'s four values (ObserveDayNotesCoroutine's flatMapLatest step): the first commit's
 * [NotesSaveFlow] with the sign-in prompt flag [loadPrevious], the reminder days [cloudIndices] and the reminder text's
 * colour [localIndex].
 */
@Suppress("UNCHECKED_CAST")
internal fun NotesSaveFlow(
    viewModel: NotesViewModel,
    loadPrevious: Boolean,
    cloudIndices: List<Int>,
    localIndex: Int,
    repository: CalendarRepository,
    combiner: Any?,
): Flow<Any?> = flow {
    NotesSaveFlow(viewModel, loadPrevious, cloudIndices as List<String?>, localIndex, repository).saveNotes(this, combiner as CalendarFlowArgs)
}

/** The query as the search state holds it ([NotesViewModel.searchState]'s value) handed on to [NotesSubmitAction.submit]. */
internal suspend fun NotesSubmitAction.submit(collector: FlowCollector<Any?>, query: Any?) = submit(collector, query as String)

/** The notes data source under the name the notes search reads it by. */
internal val CalendarRepository.dataSource: CalendarDataSource get() = calendarDataSource

/** The reminder settings ([CalendarRepository.getCalendarFlow]), under the name the notes search reads them by. */
internal val CalendarRepository.calendarFlow: Flow<ReminderSettingsPreferences> get() = getCalendarFlow()

/** Whether notifications (the reminders) are allowed ([CalendarRepository.remindersFlow]), as the notes search reads it. */
internal val CalendarRepository.settings: Flow<Boolean?> get() = remindersFlow

/** [SearchNotesFilter] as NotesSubmitAction makes it (no continuation). */
internal fun SearchNotesFilter(
    expanded: Boolean, subNotes: List<*>, year: Int, showAll: Boolean, query: String, viewModel: NotesViewModel,
    timestamp: Long, filterList: List<*>, position: Int,
): SearchNotesFilter = SearchNotesFilter(expanded, subNotes, year, showAll, query, viewModel, timestamp, filterList, position, null)

/** The search's notes through [filter] (a mapping step: each found list to the search state), the latest list only. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
internal fun Flow<*>.transformLatest(filter: SearchNotesFilter): Flow<Any?> = mapLatest { filter.invoke(it, null) }

/** The stored notes of [day] (HomeEvents.getNotes), as the add/edit sheet's budget reads them. */
internal fun CalendarRepository.observeNotes(day: LocalDate): Flow<CalendarNotes2> = flow { emit(getNotes(day)) }
