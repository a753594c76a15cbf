package calendar.notes

import app.sync.HomeEvents
import kotlinx.datetime.LocalDate
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import app.compose5.ContentUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.errorhandling.RegionRepository
import util.parseDateKey
import util.today
import java.util.Calendar
import android.app.DatePickerDialog
import android.content.Context
import app.ads.AdsDecision
import app.compose5.ComposeLocalValue
import app.compose5.ReorderSubNotesState
import app.moreinfo.DateUtils
import app.sync.CalendarRepository
import app.ui.text.ResourceText
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.SUB_NOTES_SEPARATOR
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import logging.Logger2
import reorder.ReorderHidden

class CalendarNotesViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: HomeEvents,
) : RegionRepository(dataManager) {
    val yearRange by lazy { dataManager.getYearRange() }

    private val _deletedId: MutableStateFlow<Int?>

    private val _eventsState: MutableStateFlow<EventsUiState>

    private val _notesState: MutableStateFlow<NotesUiState>
    val notesState: StateFlow<NotesUiState>

    private val _contentState: MutableStateFlow<ContentUiState>

    private val _remindersState: MutableStateFlow<RemindersUiState>

    val uiState: StateFlow<CellDetailsUiState>

    init {
        // A missing or non-numeric "year" argument falls back to the current year.
        val initialYear: Int = savedStateHandle.get<String>("year")?.toIntOrNull()
            ?: Calendar.getInstance()[Calendar.YEAR]
        val selectedYear = MutableStateFlow(initialYear).asStateFlow()

        // The month is read from the "data" key and is 1-based, so Calendar.MONTH (0-based) gets 1
        // added; for example, March gives 2 + 1 = 3.
        val initialMonth: Int = savedStateHandle.get<String>("data")?.toIntOrNull()
            ?: (Calendar.getInstance().get(Calendar.MONTH) + 1)
        val selectedSid = MutableStateFlow(initialMonth).asStateFlow()

        // Null here means no day is preselected; the triple keeps that null as its third value.
        val initialDateOfMonth: Int? = savedStateHandle.get<String>("dayOfMonth")?.toIntOrNull()
        val startingDateOfMonth = MutableStateFlow(initialDateOfMonth).asStateFlow()

        _deletedId = MutableStateFlow<Int?>(null)

        // Combining with _deletedId means that setting a new value re-emits the same date, so
        // observers can refresh after a delete.
        val selectedDate: StateFlow<Triple<Int, Int, Int?>?> = combine(
            selectedYear,
            selectedSid,
            startingDateOfMonth,
            _deletedId.asStateFlow(),
        ) { year, month, dayOfMonth, _ ->
            Triple(year, month, dayOfMonth)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

        _eventsState = MutableStateFlow(EventsUiState.Loading)
        val eventsState = _eventsState.asStateFlow()

        _notesState = MutableStateFlow(NotesUiState.Loading)
        notesState = _notesState.asStateFlow()

        _contentState = MutableStateFlow(ContentUiState.Loading)
        val contentState = _contentState.asStateFlow()

        _remindersState = MutableStateFlow(RemindersUiState.Loading)

        // No value is emitted until every source has emitted once; each source starts at Loading,
        // so Success is emitted at once with Loading parts inside.
        uiState = combine(
            selectedDate,
            eventsState,
            notesState,
            contentState,
            _remindersState.asStateFlow(),
        ) { date, events, notes, content, reminders ->
            CellDetailsUiState.Success(date, events, notes, content, reminders)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CellDetailsUiState.Loading)
    }

    val years: List<Int> by lazy { dataManager.getSupportedYears() }

    // Removing the whole note when it matches exactly and no sub-note index is given;
    // otherwise the remaining sub-notes are saved back joined by " | ".
    suspend fun deleteNote(notes: CalendarNotes2?, index: Int?, text: String) {
        // An exact whole-text match with no index deletes the stored entry instead of saving an
        // empty string.
        if (notes != null && !notes.notes.isNullOrBlank()) {
            if (notes.notes!!.contentEquals(text) && index == null) {
                val date = parseDateKey(notes.dateKey)
                if (date != null) {
                    dataManager.deleteCalendarNotes(date)
                }
                return
            }
        }
        // This fails when notes is null, because the first branch returns only for a non-null
        // exact match.
        val subNotes = notes!!.subNotes.toMutableList()
        // An out-of-range index removes nothing, and the remaining sub-notes are saved back
        // unchanged.
        if (index != null && index < subNotes.size) {
            subNotes.removeAt(index)
        }
        val updatedNotes = subNotes.joinToString(" | ")
        val date = parseDateKey(notes.dateKey)
        if (date != null) {
            dataManager.saveCalendarNotes(date, updatedNotes, notes.isReminderEnabled)
        }
    }

    suspend fun addNote(date: LocalDate, text: String): Boolean {
        if (text.isBlank()) {
            return false
        }
        val notes: CalendarNotes2 = dataManager.getCalendarNotes(date)
        // A note identical to the stored text is rejected, so repeated adds do not duplicate it.
        if (!notes.notes.isNullOrBlank() && notes.notes == text) {
            return false
        }
        if (!notes.notes.isNullOrBlank() && notes.notes != text) {
            // Appending keeps the existing reminder flag; only a brand-new note takes the default.
            var combinedNotes = "${notes.notes} | $text"
            // Stored notes are capped at 20000 characters
            if (combinedNotes.length > 20000) {
                // Truncation can cut the newly added text, or part of it, off the end.
                combinedNotes = combinedNotes.substring(0, 20000)
            }
            dataManager.saveCalendarNotes(date, combinedNotes, notes.isReminderEnabled)
            return true
        }
        val preferences: ReminderSettingsPreferences = dataManager.getReminderSettingsPreferences()
        // Reminders are only enabled by default for dates after today
        val reminderEnabled = preferences.reminderNotesEnabledByDefault && date > LocalDate.today()
        dataManager.saveCalendarNotes(date, text, reminderEnabled)
        return true
    }

    // Members used by the krest group.
    // The day screen of the route calendar/{year}/{data}/{dayOfMonth} (CalendarCellDetailsRoute): a
    // pager over every day of the supported years, the dialogs on the day's notes, and the ads.

    /** Whether the screen shows ads (consent and purchases); DUNNO until the settings are read. */
    val shouldShowAds: StateFlow<AdsDecision> =
        ((dataManager as? CalendarRepository)?.adsManager?.shouldShowAdsFlow ?: flowOf(AdsDecision.DUNNO))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AdsDecision.DUNNO)

    /** The pager's first and last day (Jan 1 of the first supported year, Dec 31 of the last) and its page count. */
    val pagerBounds: Triple<LocalDate, LocalDate, Int> by lazy {
        val range = yearRange
        val minDate = if (range.isEmpty()) LocalDate.today() else LocalDate(range.first, 1, 1)
        val maxDate = if (range.isEmpty()) minDate else LocalDate(range.last, 12, 31)
        Triple(minDate, maxDate, minDate.daysUntil(maxDate) + 1)
    }

    /**
     * The yyyyMMdd key of the day shown: the route's day (its dayOfMonth, else today when the
     * route's month is this month, else the 1st), kept within the pager's days.
     */
    private val selectedDateKey = MutableStateFlow<String?>(DateUtils.toDateKey(routeDay(savedStateHandle)))

    private val addEditNotesState = MutableStateFlow<CalendarItemState>(AddEditNotesStateSimple.IDLE)
    private val editSubNoteState = MutableStateFlow<EditSubNoteState>(EditSubNoteNone.INSTANCE)
    private val reorderSubNotesState = MutableStateFlow<ReorderSubNotesState>(ReorderHidden)
    private val deleteNotesState = MutableStateFlow<DeleteNotesState>(DeleteNotesStateSimple.CANCELLED)

    /**
     * The screen: Idle until a day is selected, then the pager (its bounds and the day's page) and
     * the four dialogs' states (hidden: IDLE, EditSubNoteNone, ReorderHidden, CANCELLED).
     */
    val cellDetailsState: StateFlow<CellDetailsState> = combine(
        selectedDateKey, addEditNotesState, editSubNoteState, reorderSubNotesState, deleteNotesState,
    ) { dateKey, addEdit, editSubNote, reorder, delete ->
        if (dateKey == null) {
            Idle.INSTANCE
        } else {
            val (minDate, maxDate, pageCount) = pagerBounds
            val day = parseDateKey(dateKey) ?: LocalDate.today()
            val page = minDate.daysUntil(day).coerceIn(0, pageCount - 1)
            Success(CalendarCellDetailsUiData(minDate, maxDate, pageCount, page, page, dateKey, addEdit, editSubNote, reorder, delete))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), Idle.INSTANCE)

    private fun routeDay(savedStateHandle: SavedStateHandle): LocalDate {
        val today = LocalDate.today()
        val year = savedStateHandle.get<String>("year")?.toIntOrNull() ?: today.year
        val month = savedStateHandle.get<String>("data")?.toIntOrNull() ?: today.monthNumber
        val dayOfMonth = savedStateHandle.get<String>("dayOfMonth")?.toIntOrNull()
            ?: if (year == today.year && month == today.monthNumber) today.dayOfMonth else 1
        val day = runCatching { LocalDate(year, month, dayOfMonth) }.getOrElse { today }
        val (minDate, maxDate) = pagerBounds
        return if (day < minDate) minDate else if (day > maxDate) maxDate else day
    }

    /** The day of the selected page, or null before a day is selected. */
    private val selectedDay: LocalDate? get() = parseDateKey(selectedDateKey.value)

    /** The pager moved to [page] (days after the first day): that day is shown. */
    fun onNavigateToPagerIndex(page: Any?) {
        val (minDate, _, pageCount) = pagerBounds
        val index = (page as Number).toInt().coerceIn(0, pageCount - 1)
        selectedDateKey.value = DateUtils.toDateKey(minDate.plus(index, DateTimeUnit.DAY))
    }

    /** A festival of the day was tapped: the host shows its details. */
    fun onFestDayItemClick(festDayItem: Any?) {
        reportEvent("Cell Detail onFestDayItemClick")
        (activity as? CellDetailsHost)?.showFestDayDetails(festDayItem as FestDayItem)
    }

    /** A festival's image was tapped: the host shows it full screen. */
    fun onFestDayItemImageClick(festDayItem: Any?) {
        reportEvent("Cell Detail onFestDayItemImageClick")
        (activity as? CellDetailsHost)?.showFestivalImage(festDayItem as FestDayItem)
    }

    /** The "hidden festivals" label was tapped: the host lists the festivals the region settings hide. */
    fun onHiddenFestDayLabelClick(label: Any?) {
        reportEvent("Cell Detail onHiddenFestDayLabelClick")
        (activity as? CellDetailsHost)?.showHiddenFestDays(label)
    }

    /** Opens the sub-note editor on sub-note [index] ([subNote]'s text; null index: a new one) of [notes]. */
    fun onEditSubNoteClick(notes: Any?, subNote: Any?, index: Any?) {
        notes as CalendarNotes2
        val text = subNote as String
        reportEvent("Interactive Screen onEditSubNoteClick")
        val length = notes.notes.orEmpty().length
        // The whole notes may hold 20000 characters: what the other sub-notes take is not free.
        val maxLimit = if (text.isBlank()) {
            if (length > 0) 19997 - length else 20000
        } else {
            20000 - length + text.length
        }
        editSubNoteState.value = EditSubNoteLoaded(notes, parseDateKey(notes.dateKey) ?: LocalDate.today(), text, index as Int?, maxLimit)
    }

    /** Asks to confirm deleting sub-note [index] ([subNote]'s text) of [notes]. */
    fun onDeleteSubNoteClick(notes: Any?, subNote: Any?, index: Any?) {
        reportEvent("Interactive onDeleteSubNoteClick")
        deleteNotesState.value = DeleteNotesLoaded(notes as CalendarNotes2, subNote as String, index as Int?)
    }

    /** Opens the reorder dialog on the sub-notes of [notes]. */
    fun onReorderSubNoteClick(notes: Any?, subNote: Any?, index: Any?) {
        notes as CalendarNotes2
        reportEvent("Interactive onReorderSubNoteClick")
        reorderSubNotesState.value = ComposeLocalValue(notes.dateKey, notes.notes, notes.isReminderEnabled)
    }

    /**
     * The day's reminder switch of [notes] was turned to [enabled]: saved, except that a reminder
     * is not turned on for a day past its latest possible reminder.
     */
    fun onNotesReminderEnabledCheckChanged(notes: Any?, enabled: Any?) {
        notes as CalendarNotes2
        val on = enabled as Boolean
        if (on) {
            val day = notes.calendar
            val latest = notes.latestReminderPossible
            if (day == null || (latest != null && !day.after(latest))) return
        }
        val date = parseDateKey(notes.dateKey) ?: return
        viewModelScope.launch {
            runCatching { dataManager.saveCalendarNotes(date, notes.notes, on) }.onFailure { it.printStackTrace() }
        }
    }

    /** Asks to confirm deleting all of [notes]. */
    fun onDeleteNotesClick(notes: Any?) {
        notes as CalendarNotes2
        reportEvent("Cell Detail onDeleteNotesClick")
        deleteNotesState.value = DeleteNotesLoaded(notes, notes.notes.orEmpty(), null)
    }

    /** Loading the day's notes failed and the user retries: the day is selected again. */
    fun onRetrySyncNotesClick() {
        val dateKey = selectedDateKey.value
        selectedDateKey.value = null
        selectedDateKey.value = dateKey
    }

    /** The add-notes dialog was confirmed with [text]: added to the shown day's notes. */
    fun onConfirmAddEditCalendarNotes(text: Any?) {
        val day = selectedDay ?: return
        addEditNotesState.value = AddEditNotesStateSimple.SAVING
        viewModelScope.launch {
            addEditNotesState.value = try {
                addNote(day, text as String? ?: "")
                AddEditNotesStateSimple.IDLE
            } catch (e: Exception) {
                e.printStackTrace()
                AddEditNotesError(ResourceText(R.string.error_loading_data))
            }
        }
    }

    /** The add-notes dialog was closed. */
    fun onDismissAddEditCalendarCellNotesDialog() {
        addEditNotesState.value = AddEditNotesStateSimple.IDLE
    }

    /**
     * The sub-note editor was confirmed with [text] for sub-note [index] of [notes]: the sub-note
     * is replaced (removed when blank, added when new); when another day was picked it moves there.
     */
    fun onConfirmAddEditCalendarSubNote(notes: Any?, text: Any?, index: Any?) {
        notes as CalendarNotes2
        val content = text as String
        val state = editSubNoteState.value as? EditSubNoteLoaded ?: return
        if (notes.dateKey.isBlank()) return
        editSubNoteState.value = EditSubNoteNone.INSTANCE
        val moved = DateUtils.toDateKey(state.selectedDate) != notes.dateKey
        reportEvent(if (moved) "Cell Detail Edit Note Change Date" else "Cell Detail Edit Note Change Content")
        viewModelScope.launch {
            try {
                val subNotes = notes.subNotes.toMutableList()
                val at = index as Int?
                if (at != null && at < subNotes.size) {
                    if (moved || content.isBlank()) subNotes.removeAt(at) else subNotes[at] = content
                } else if (!moved && content.isNotBlank()) {
                    subNotes.add(content)
                }
                val day = parseDateKey(notes.dateKey) ?: return@launch
                val remaining = subNotes.joinToString(SUB_NOTES_SEPARATOR)
                if (remaining.isBlank()) dataManager.deleteCalendarNotes(day)
                else dataManager.saveCalendarNotes(day, remaining, notes.isReminderEnabled)
                if (moved && content.isNotBlank()) addNote(state.selectedDate, content)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** The sub-note editor was closed. */
    fun onDismissEditCalendarCellSubNoteDialog() {
        editSubNoteState.value = EditSubNoteNone.INSTANCE
    }

    /** The sub-note editor's day was tapped: a date picker lets the user move the sub-note to another day. */
    fun onEditCalendarCellSubNoteDatePickerClick() {
        val state = editSubNoteState.value as? EditSubNoteLoaded ?: return
        val context = activity as? Context ?: return
        val (minDate, maxDate) = pagerBounds
        val date = state.selectedDate
        DatePickerDialog(context, { _, year, month, dayOfMonth ->
            val current = editSubNoteState.value as? EditSubNoteLoaded ?: return@DatePickerDialog
            editSubNoteState.value = EditSubNoteLoaded(current.data, LocalDate(year, month + 1, dayOfMonth), current.subNote, current.index, current.maxLimit)
        }, date.year, date.monthNumber - 1, date.dayOfMonth).apply {
            datePicker.minDate = minDate.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
            datePicker.maxDate = maxDate.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
        }.show()
    }

    /** The reorder dialog was confirmed: [notes] (sub-notes joined, in the new order) are saved for [dateKey]. */
    fun onConfirmSaveNotesOrder(dateKey: Any?, notes: Any?, reminderEnabled: Any?) {
        reorderSubNotesState.value = ReorderHidden
        val day = parseDateKey(dateKey as String?) ?: return
        viewModelScope.launch {
            runCatching { dataManager.saveCalendarNotes(day, notes as String?, reminderEnabled as Boolean) }
                .onFailure { it.printStackTrace() }
        }
    }

    /** The reorder dialog was closed. */
    fun onDismissNotesReorderDialog() {
        reorderSubNotesState.value = ReorderHidden
    }

    /** The delete prompt was confirmed: sub-note [index] ([subNote]'s text; null: all) of [notes] is deleted. */
    fun onConfirmDeleteNotes(notes: Any?, subNote: Any?, index: Any?) {
        notes as CalendarNotes2
        if (notes.dateKey.isBlank()) return
        deleteNotesState.value = DeleteNotesStateSimple.CANCELLED
        reportEvent("Interactive Screen Delete Note")
        viewModelScope.launch {
            runCatching { deleteNote(notes, index as Int?, subNote as String) }.onFailure { it.printStackTrace() }
        }
    }

    /** The delete prompt was closed. */
    fun onDismissConfirmDeleteNotesPrompt() {
        deleteNotesState.value = DeleteNotesStateSimple.CANCELLED
    }

    /** Logs [event] (a screen event name) for the screen's analytics. */
    fun reportEvent(event: Any?) {
        Logger2.log("Interactive Screen: $event")
    }
}

class CalendarFlowCollector(
    private val pager: PagerState,
    private val onNavigate: (Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pager.currentPage }.collect { page ->
            onNavigate(page)
        }
    }
}
