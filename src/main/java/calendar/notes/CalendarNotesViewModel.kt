package calendar.notes

import app.sync.HomeEvents
import app.calendar.compose.context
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
import app.ads.AdsDecision
import app.compose5.ReorderSubNotesState
import app.moreinfo.DateUtils
import app.sync.CalendarRepository
import app.calendar.ui6.UiEventMarker
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.ui.text.ResourceText
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.datetime.DateTimeUnit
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
    /** The sub-note editor (NoteActionFunction 4 and 7 and the steps they launch set it). */
    val editSubNoteState = MutableStateFlow<EditSubNoteState>(EditSubNoteNone.INSTANCE)
    /** The reorder dialog (NoteActionFunction 5 and 9 and the reorder save set it). */
    val mutableNavEvent = MutableStateFlow<ReorderSubNotesState>(ReorderHidden)
    /** The delete prompt (NoteActionFunction 6 and 8 and the delete step set it). */
    val deleteNotesState = MutableStateFlow<DeleteNotesState>(DeleteNotesStateSimple.CANCELLED)

    /**
     * The screen: Idle until a day is selected, then the pager (its bounds and the day's page) and
     * the four dialogs' states (hidden: IDLE, EditSubNoteNone, ReorderHidden, CANCELLED).
     */
    @Suppress("UNCHECKED_CAST")
    val cellDetailsState: StateFlow<CellDetailsState> = combine(
        selectedDateKey, addEditNotesState, editSubNoteState, mutableNavEvent, deleteNotesState,
        LoadCellDetailsFunction(this, null) as suspend (String?, CalendarItemState, EditSubNoteState, ReorderSubNotesState, DeleteNotesState) -> CellDetailsState,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), Idle.INSTANCE)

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

    /**
     * The "hidden festivals" label was tapped ([label]: the day's hidden festivals, as the label carries them):
     * [FestivalDetailsLoader] lists them with the regions and festivals the settings leave out, in an alert.
     */
    fun onHiddenFestDayLabelClick(label: Any?) {
        reportEvent("Cell Detail onHiddenFestDayLabelClick")
        @Suppress("UNCHECKED_CAST")
        val festDays = label as List<FestDayItem>
        viewModelScope.launch {
            try {
                FestivalDetailsLoader(festDays, this@CalendarNotesViewModel).load()
            } catch (e: Exception) {
                showError(e)
            }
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
        viewModelScope.launch {
            selectedDateKey.value = null
            yield()
            selectedDateKey.value = dateKey
        }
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

    /** The sub-note editor was closed. */
    fun onDismissEditCalendarCellSubNoteDialog() {
        editSubNoteState.value = EditSubNoteNone.INSTANCE
    }

    /**
     * The sub-note editor's day was tapped: the app's date picker (CalendarSettingsLoader) lets the user move the
     * sub-note to another day of the supported years.
     */
    fun onEditCalendarCellSubNoteDatePickerClick() {
        viewModelScope.launch {
            try {
                CalendarSettingsLoader(this@CalendarNotesViewModel).load()
            } catch (e: Exception) {
                showError(e)
            }
        }
    }

    /** The reorder dialog was closed. */
    fun onDismissNotesReorderDialog() {
        mutableNavEvent.value = ReorderHidden
    }

    /** The delete prompt was closed. */
    fun onDismissConfirmDeleteNotesPrompt() {
        deleteNotesState.value = DeleteNotesStateSimple.CANCELLED
    }

    /** Logs [event] (a screen event name) for the screen's analytics. */
    fun reportEvent(event: Any?) {
        Logger2.log("Interactive Screen: $event")
    }

    // Members the day screen's first-commit steps use (NoteActionFunction 4-9, NotesDispatchFunction's reminder switch
    // and the jobs they launch: UpdateSubNoteCoroutine, DeleteNoteCoroutine, DeleteSubNoteCoroutine, NoteUpdater,
    // CalendarNoteSaver), under the names they use.

    /** The sub-note editor's state ([editSubNoteState]) as the edit steps set it. */
    val cellSelection: MutableStateFlow<EditSubNoteState> get() = editSubNoteState

    /** The sub-note editor's state ([editSubNoteState]) as the date picker's job reads it. */
    val cellSelectionFlow: MutableStateFlow<EditSubNoteState> get() = editSubNoteState

    /** The sub-note editor's state ([editSubNoteState]) as the save and move jobs set it. */
    val subNoteState: MutableStateFlow<EditSubNoteState> get() = editSubNoteState

    /** The delete prompt's state ([deleteNotesState]) as the delete steps set it. */
    val reminderEnabled: MutableStateFlow<DeleteNotesState> get() = deleteNotesState

    /** The reorder dialog's state ([mutableNavEvent]) as the reorder save sets it. */
    val dateRange: MutableStateFlow<ReorderSubNotesState> get() = mutableNavEvent

    /** The supported years ([years]), whose first and last bound the date picker. */
    fun getAllNotes(): List<Int> = years

    /** The data manager the day's notes are read from and saved through. */
    val homeEvents: HomeEvents get() = dataManager

    /** A string of the app's resources (through the data manager's context), as [FestivalDetailsLoader] reads its separator. */
    fun getString(id: Int): String = homeEvents.context.getString(id)

    /** The attached host ([activity]). */
    val activityRef: UiEventMarker? get() = activity

    /** A failed notes job: the host shows the error. */
    fun showError(e: Throwable) {
        (activity as? BaseComposeActivity<*>)?.showErrorMessage(e)
    }

    /** Adds [text] to the notes of [date] ([addNote]); false when nothing was added. */
    suspend fun appendNote(date: LocalDate, text: String): Boolean = addNote(date, text)

    /** Removes sub-note [index] ([text]) from [notes] ([deleteNote]), as a sub-note moved to another day leaves it. */
    suspend fun saveNoteEntry(notes: CalendarNotes2?, index: Int?, text: String) = deleteNote(notes, index, text)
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
