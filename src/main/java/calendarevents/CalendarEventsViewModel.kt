package calendarevents

import android.app.Activity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.calendar.event.EventItem
import com.github.sundeepk.compactcalendarview.domain.Event
import app.ads.AdsDecision
import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import schedulers.SchedulerProvider
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * View model of the device calendar events screen (CalendarEventsActivity): the events of the
 * month shown by the compact calendar, read from the device calendars, and the events of the day
 * the user picks.
 */
class CalendarEventsViewModel(
    dataManager: HomeEvents,
    schedulerProvider: SchedulerProvider,
) : ErrorHandlingPresenter(dataManager, schedulerProvider) {

    /** The data manager, under the name the screen's helpers use. */
    @JvmField val homeEvents: HomeEvents = dataManager

    /** Whether the screen shows ads; follows the banner ads decision once the screen started. */
    @JvmField var adsDecision: AdsDecision = AdsDecision.DUNNO

    /** The screen showing this view model (a CalendarEventsScreen), set by it in onCreate. */
    @JvmField var callback: Any? = null

    /** The events of the month shown (all of it, not only the chosen day). */
    @JvmField var monthEvents: List<NcCalendarEvent> = emptyList()

    /** What the screen's binding (CalendarBinding) shows: the list's rows (the chosen day's events, or the month's). */
    @JvmField val eventsList = ObservableArrayList<Any?>()

    /** Whether the list shows (it holds rows). */
    @JvmField val eventsVisible = ObservableBoolean(false)

    /** The month shown, as its title. */
    @JvmField val title = ObservableField("")

    /** The month's events as the compact calendar's marks. */
    @JvmField val eventsMonthCalendar = ObservableArrayList<Any?>()

    /** Whether the month's events are being read. */
    @JvmField val loading = ObservableBoolean(false)

    /** Whether the events are read again (the menu's reload). */
    @JvmField val refreshing = ObservableField(false)

    /** Whether [start] ran for this view model (it outlives the activity on rotation). */
    @JvmField val loadState = CalendarEventsLoadState()

    val uiContentState = MutableStateFlow(CalendarEventsContentUiState())
    val uiDialogState = MutableStateFlow(CalendarEventsDialogUiState())

    private val _loadingProgressUiState = MutableStateFlow<LoadingProgressUiState>(LoadingProgressUiState.Idle)
    val loadingProgressUiState: StateFlow<LoadingProgressUiState> = _loadingProgressUiState.asStateFlow()

    private val _sideEffectFlow = MutableSharedFlow<CalendarEventsSideEffect>(extraBufferCapacity = 8)
    val sideEffectFlow: SharedFlow<CalendarEventsSideEffect> = _sideEffectFlow.asSharedFlow()

    /**
     * First start of the screen: follows the ads decision and loads the month of the chosen day, and again each time
     * the calendars picked in the account picker change (the month's events are those of the calendars shown).
     */
    suspend fun start() {
        loadState.isLoaded = true
        viewModelScope.launch {
            getBannerAdsFlow().collect { decision -> if (decision is AdsDecision) adsDecision = decision }
        }
        loadData()
        viewModelScope.launch {
            homeEvents.observeUnselectedCalendarAccounts().drop(1).collect { loadData() }
        }
    }

    /** Reloads the events of the month shown. */
    override fun loadData() {
        viewModelScope.launch {
            _loadingProgressUiState.value = LoadingProgressUiState.Loading
            loading.set(true)
            try {
                val month = Calendar.getInstance().apply {
                    time = uiContentState.value.month
                    set(Calendar.DAY_OF_MONTH, 1)
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }
                val start = month.timeInMillis
                month.add(Calendar.MONTH, 1)
                monthEvents = homeEvents.getDeviceCalendarEvents(start, month.timeInMillis)
                uiContentState.update { it.copy(events = monthEvents) }
                title.set(SimpleDateFormat("MMMM yyyy", getLocale()).format(uiContentState.value.month))
                eventsMonthCalendar.clear()
                monthEvents.mapTo(eventsMonthCalendar) { Event(it.displayColor, it.startDateForDisplay, it) }
                displayChosenEvents()
            } catch (e: Exception) {
                _sideEffectFlow.emit(CalendarEventsSideEffect.Error(e))
            } finally {
                loading.set(false)
                _loadingProgressUiState.value = LoadingProgressUiState.Idle
            }
        }
    }

    /** The user picked [date] in the calendar: shows that day's events. */
    fun selectDate(activity: Activity, date: Date) {
        uiContentState.update { it.copy(chosenDate = date) }
        viewModelScope.launch { displayChosenEvents() }
    }

    /** Jumps to [date] (today, from the menu): its month is loaded again and its events shown. */
    fun scrollToDate(activity: Activity, date: Date) {
        uiContentState.update { it.copy(chosenDate = date, month = date) }
        loadData()
    }

    /** The calendar shows the month of [date]: the title names it and its events are loaded. */
    fun updateMonthTitle(activity: Activity, date: Date) {
        activity.title = SimpleDateFormat("MMMM yyyy", getLocale()).format(date)
        if (!sameMonth(date, uiContentState.value.month)) {
            uiContentState.update { it.copy(month = date, chosenDate = null) }
            loadState.savedDate = null
            loadData()
        }
    }

    /** Asks the screen to confirm adding an event (the menu's add item). */
    fun showConfirmDialog() {
        uiDialogState.update { it.copy(showAddEventDialog = true) }
    }

    /** Keeps the day shown, so that the screen shows it again when it comes back. */
    suspend fun saveState() {
        loadState.savedDate = uiContentState.value.chosenDate
    }

    /** Sends the events of the chosen day (of the whole month when no day is chosen). */
    private suspend fun displayChosenEvents() {
        val day = uiContentState.value.chosenDate ?: loadState.savedDate
        val events = if (day == null) monthEvents else monthEvents.filter { event ->
            val start = Calendar.getInstance().apply { timeInMillis = event.startDateForDisplay }
            val chosen = Calendar.getInstance().apply { time = day }
            start.get(Calendar.YEAR) == chosen.get(Calendar.YEAR) &&
                start.get(Calendar.DAY_OF_YEAR) == chosen.get(Calendar.DAY_OF_YEAR)
        }
        eventsList.clear()
        events.mapTo(eventsList) { EventItem(it) }
        eventsVisible.set(events.isNotEmpty())
        _sideEffectFlow.emit(CalendarEventsSideEffect.DisplayChosenEvents(events))
    }

    /** The next month (the header's forward icon): the calendar turns to it and its events are read. */
    fun goToNextMonth() = turnMonth(1)

    /** The month before (the header's back icon). */
    fun goToPreviousMonth() = turnMonth(-1)

    private fun turnMonth(step: Int) {
        val date = Calendar.getInstance().apply { time = uiContentState.value.month; set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, step) }.time
        (callback as? com.velrobex.yunolibrary.ui.base.BaseActivity<*, *>)?.viewDataBinding
            ?.let { (it as? app.ui.binding.CalendarScreenBinding)?.calendarView?.setCurrentDate(date) }
        uiContentState.update { it.copy(month = date, chosenDate = null) }
        loadState.savedDate = null
        loadData()
    }

    private fun sameMonth(a: Date, b: Date): Boolean {
        val first = Calendar.getInstance().apply { time = a }
        val second = Calendar.getInstance().apply { time = b }
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR) &&
            first.get(Calendar.MONTH) == second.get(Calendar.MONTH)
    }
}

/** Whether the events screen's view model already started, and the day it last showed. */
class CalendarEventsLoadState {
    @JvmField var isLoaded: Boolean = false
    @JvmField var savedDate: Date? = null
}

/** What the events screen shows: the month, its events, the chosen day and the tapped event. */
data class CalendarEventsContentUiState(
    val month: Date = Date(),
    val events: List<NcCalendarEvent> = emptyList(),
    val chosenDate: Date? = null,
    val chosenEvent: NcCalendarEvent? = null,
)

/** The dialogs of the events screen that are open. */
data class CalendarEventsDialogUiState(
    val showEventDeleteDialog: Boolean = false,
    val showAddEventDialog: Boolean = false,
)

/** Whether the events screen is loading. */
sealed interface LoadingProgressUiState {
    data object Loading : LoadingProgressUiState
    data object Idle : LoadingProgressUiState
}

/** One-off effects the events screen acts on. */
sealed interface CalendarEventsSideEffect {
    /** Show these events in the list. */
    data class DisplayChosenEvents(val events: List<NcCalendarEvent>) : CalendarEventsSideEffect

    /** Loading failed. */
    data class Error(val throwable: Throwable) : CalendarEventsSideEffect
}
