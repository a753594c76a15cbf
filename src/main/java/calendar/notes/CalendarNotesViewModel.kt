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
