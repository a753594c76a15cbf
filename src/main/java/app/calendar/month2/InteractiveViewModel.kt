/*
 * Builds the state flows for an interactive calendar screen from its navigation arguments: a year,
 * a month or long-weekend selector, and a day. The init block builds each public flow once from
 * forYear, forMonth, selectedFilter and mode. These four never change after construction, because
 * their mutable flows are only exposed through read-only views. uiState switches between a
 * long-weekend list for filters 2 and 3 and a month view that joins holidays, events, zodiac
 * entries and zoom mode. Each shared flow lives in viewModelScope and stops its upstream work five
 * seconds after its last collector leaves.
 */
package app.calendar.month2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.errorhandling.RegionRepository
import app.model.TitledList
import navigation.NavControllerNavigator
import app.sync.DataResult
import app.sync.HomeEvents
import app.util.CalendarUtils
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class InteractiveViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    navControllerNavigator: NavControllerNavigator,
    dataManager: HomeEvents,
) : RegionRepository(dataManager) {
    /**
     * The zoom value is fixed at DISABLED, so every flow that combines mode sees only this one
     * value.
     */
    val mode: StateFlow<ZoomState> =
        MutableStateFlow(ZoomState.DISABLED).asStateFlow()
    /**
     * The device's current year is used when the "year" argument is missing or not an integer; for
     * example, "abc" gives the current year.
     */
    val forYear: StateFlow<Int> = MutableStateFlow(
        savedStateHandle.get<String>("year")?.toIntOrNull() ?: Calendar.getInstance().get(Calendar.YEAR)
    )
        .asStateFlow()

    // The "data" argument carries the month number when a single day is opened
    val forMonth: StateFlow<Int> = MutableStateFlow(
        savedStateHandle.get<String>("data")?.toIntOrNull() ?: (Calendar.getInstance().get(Calendar.MONTH) + 1
            )
    )
        .asStateFlow()

    // 1: single day, 2: "long-weekend", 3: "long-weekend-2", null: none of these
    val selectedFilter: StateFlow<Int?> = MutableStateFlow(
        when (val data = savedStateHandle.get<String>("data")) {
            // A missing "data" argument means no filter.
            null -> null

            "long-weekend" -> 2

            "long-weekend-2" -> 3
            else -> {
                // Only text that parses as an Int picks filter 1, the same test forMonth uses. So
                // "7" gives 1, while "holidays" gives null.
                if (data.toIntOrNull() != null) {
                    1
                } else {
                    null
                }
            }
        }
    )
        .asStateFlow()
    /**
     * The zodiac entries for the current year and month, or an empty list when the data manager
     * returns null for that month.
     */
    val chineseZodiacs: StateFlow<List<Any?>>
    /**
     * Starts at position 0; rangePosition is its read-only view.
     */
    val mutableRangePosition: MutableStateFlow<Int>
    val rangePosition: StateFlow<Int>
    /**
     * The first two elements of the range taken from the calendar settings.
     */
    val rangeStart: Int
    val rangeEnd: Int
    /** The month's public holidays, as the month screen shows them. */
    val monthHolidays: StateFlow<MonthHolidaysUiState>
    /** The year's summary in the selected region, with the zoom mode. */
    val yearSummary: StateFlow<YearSummaryUiState>
    /** The screen's body: the long-weekend list for filters 2 and 3, else the month. */
    val uiState: StateFlow<InteractiveUiState>

    /**
     * Each val declared above without an initializer has to be assigned exactly once in this block
     * before construction ends.
     */
    init {
        val dayOfMonth = MutableStateFlow(savedStateHandle.get<String>("dayOfMonth")?.toIntOrNull())
        dayOfMonth.asStateFlow()
        val showMoreDaysSelectionPage = MutableStateFlow(false)
        // The outer flow only ever holds false, so the inner combine starts once and recomputes
        // whenever the year or month emits.
        chineseZodiacs = showMoreDaysSelectionPage.flatMapLatest {
            combine(forYear, forMonth) { year, month ->
                dataManager.getChineseZodiacMonth(year, month)?.chineseZodiacs ?: emptyList()
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
        mutableRangePosition = MutableStateFlow(0)
        rangePosition = mutableRangePosition.asStateFlow()
        val range = CalendarUtils.getRange(dataManager.calendarSettings)
        rangeStart = range[0]
        // These must be set here because minYear and maxYear are declared below this block, are
        // initialized after it in textual order, and copy these values.
        rangeEnd = range[1]
        // Passes each UI event to the inherited handleUiEvent for as long as viewModelScope lives.
        viewModelScope.launch {
            uiEvents().collect { handleUiEvent(it) }
        }
        // The region is read once at construction, and flowOf emits it a single time, so
        // yearSummary does not follow later region changes.
        val region: Region = dataManager.calendarRegions.getRegion()
        yearSummary = combine(forYear, flowOf(region), mode) { year, selectedRegion, zoomState ->
            YearSummaryUiState.Success(dataManager.getYearSummary(year, selectedRegion), zoomState)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), YearSummaryUiState.Loading)
        // Holidays are fetched once per year. A new year cancels the previous inner combine, and
        // each month or filter change wraps the same holiday list in a new Success.
        monthHolidays = forYear.map { year -> dataManager.getPublicHolidays(year) }
            .flatMapLatest { holidays ->
                combine(forMonth, selectedFilter) { month, filter -> month to filter }
                    .mapLatest { (month, filter) -> MonthHolidaysUiState.Success(holidays, month, filter) }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), MonthHolidaysUiState.Loading)
        val isVisible = MutableStateFlow(true).asStateFlow()
        // The visibility flag is combined but ignored; only the filter picks the branch.
        uiState = combine(isVisible, selectedFilter) { visible, filter -> visible to filter }
            .flatMapLatest { (_, filter) ->
                if (filter == 2 || filter == 3) {
                    // The year is read once, when the filter emits, so it is not observed
                    // afterwards.
                    solnoLixState(dataManager.getLongWeekends(filter), forYear.value, false)
                } else {
                    // Each emission of connectionState restarts month observation through
                    // flatMapLatest.
                    monthState(dataManager.connectionState)
                }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), InteractiveUiState.Loading)
        // Selected date as yyyyMMdd, only when a single day was requested
        val day = dayOfMonth.value
        // A selected date exists only for filter 1 with a day argument; month 3 and day 5 are
        // padded to "0305" after the year.
        val selectedDate = if (day != null && selectedFilter.value == 1) {
            val month = forMonth.value
            val monthText = if (month < 10) "0$month" else month.toString()
            val dayText = if (day < 10) "0$day" else day.toString()
            "${forYear.value}$monthText$dayText"
        } else {
            null
        }
        MutableStateFlow(selectedDate)
        MutableStateFlow(SelectedDayState.None)
    }

    /**
     * Every emission of the trigger starts a fresh month observation and drops the previous one.
     */
    private fun monthState(trigger: Flow<*>): Flow<InteractiveUiState> =
        trigger.flatMapLatest { observeMonthState(forYear, forMonth) }

    /**
     * For each titled list the source emits, this pairs the year's events with the zoom mode; a
     * newer list cancels the work for the older one.
     */
    private fun solnoLixState(
        source: Flow<TitledList>,
        year: Int,
        forceRefresh: Boolean
    ): Flow<InteractiveUiState> =
        source.flatMapLatest { section ->
            val items = section.items
            val title = section.title
            combine(fetchEvents(year, forceRefresh), mode) { result, zoomState -> result to zoomState }
                .mapLatest { (result, zoomState) ->
                    InteractiveUiState.SolnoLix(title, items, result, zoomState, forceRefresh)
                }
        }

    /**
     * The holiday and event flows are requested once per call, with the StateFlows themselves
     * passed through so that they follow changes to year and month.
     */
    private suspend fun observeMonthState(
        year: StateFlow<Int>,
        month: StateFlow<Int>
    ): Flow<InteractiveUiState> {
        val holidays = dataManager.getMonthHolidays(year, month)
        val events = dataManager.getMonthEvents(year, month)
        return combine(holidays, events, chineseZodiacs, mode) { holidayList, eventList, zodiacs, zoomState ->
            InteractiveUiState.Month(holidayList, eventList, zodiacs, zoomState)
        }
    }

    /**
     * An exception thrown while the flow is being obtained becomes a single DataResult emission;
     * errors raised later, during collection, are not caught here.
     */
    private suspend fun fetchEvents(year: Int, forceRefresh: Boolean): Flow<DataResult> =
        try {
            dataManager.getEvents(year, "", forceRefresh)
        } catch (e: Exception) {
            flowOf(DataResult.fromException(e))
        }

    /**
     * Expects the attached view to be a Main2Activity, since the cast throws for any other type.
     */
    override fun onViewAttached() {
        super.onViewAttached()
        view?.let { (it as Main2Activity).label = "Interactive Screen" }
    }

    // Members the month state step (CalendarCellsLambda kind 1) reads.
    /** The data manager, as the month state step reads it. */
    @JvmField
    val repository: HomeEvents = dataManager

    /** First year of the pages (the settings' range). */
    @JvmField
    val minYear: Int = rangeStart

    /** Last year of the pages. */
    @JvmField
    val maxYear: Int = rangeEnd

    /**
     * Static entry points that forward to the private functions; combineDayFlow uses the view
     * model's own year and month flows when it is given null.
     */
    companion object {
        /** [fetchEvents] under the name its frame (LoadMonthContinuation, which runs its rest on resume) is named for. */
        @JvmStatic
        suspend fun fetchCalendarSafe(viewModel: InteractiveViewModel, year: Int, forceRefresh: Boolean): Flow<DataResult> =
            viewModel.fetchEvents(year, forceRefresh)

        /** [observeMonthState] under the name its resumed frame (MonthContinuation) calls it by. */
        @JvmStatic
        suspend fun combineDayFlow(viewModel: InteractiveViewModel, year: StateFlow<Int>?, month: StateFlow<Int>?): Flow<InteractiveUiState> =
            viewModel.observeMonthState(year ?: viewModel.forYear, month ?: viewModel.forMonth)
    }
}
