package app.calendar.screen

import androidx.lifecycle.viewModelScope
import app.calendar.interactive.YearRangeProvider
import app.calendar.month2.Empty
import app.calendar.month2.NoDataState
import app.calendar.month2.PreviousMonthAction
import app.calendar.month2.VisibilityMode
import app.errorhandling.RegionRepository
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.sync.LoadResult
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import text.CellFormatter
import app.calendar.month2.ActionLambda
import app.calendar.ui6.UiEventMarker
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CalendarViewModel(dataManager: HomeEvents) : RegionRepository(dataManager) {

    val highlightColors by lazy {
        YearRangeProvider(dataManager).loadOnce()
    }

    val monthSource by lazy { createMonthSource(dataManager) }

    private val _selectedCell = MutableStateFlow<Int?>(null)

    /**
     * Sharing stops five seconds after the last collector leaves, so short configuration changes
     * keep the upstream alive.
     */
    val monthDataFlow = _selectedCell.asStateFlow().map { toMonthData(it) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    @JvmField val isLoading = MutableStateFlow(false)
    private val reload = MutableStateFlow(false)

    /**
     * Each change of the reload flag cancels the previous fetch and restarts it for year 1990.
     */
    val loadingStateFlow = reload.flatMapLatest {
        marks(
            1990,
            it
        )
    }
                                    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any?>())
    private val _uiState = MutableStateFlow<PreviousMonthAction>(Empty.INSTANCE)
    val uiStateFlow = _uiState.asStateFlow()
    private val _pageIndex = MutableStateFlow(0)
    val pageIndexFlow = _pageIndex.asStateFlow()
    private val _visibility = MutableStateFlow(VisibilityMode.DISABLED)
    val visibilityFlow = _visibility.asStateFlow()
    /**
     * While loading, or before any cell is selected, the empty state is shown instead of
     * aggregated data.
     */
    val calendarFlow =
        isLoading.asStateFlow()
                .combine(
                        monthDataFlow
                ) { loading, selected -> Triple(loading, 0, selected) }
                .flatMapLatest { (loading, _, selected) ->
                    if (loading || selected == null) {
                        flowOf(NoDataState.empty)
                    } else {
                        aggregator(selected)
                    }
                }
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NoDataState.empty)


    // Any failure is turned into a single error result instead of propagating
    private suspend fun marks(year: Int, flag: Boolean): Flow<Any?> {
        // The catch only covers building the flow; errors emitted later while it is collected
        // still propagate.
        return try {
            (dataManager as CalendarRepository).fetchEntries(
                    year,
                    "",
                    flag
            )
        } catch (e: Exception) {
            flowOf(LoadResult.fromException(e))
        }
    }

    /**
     * Cell types 1 to 5 all disable visibility, log the formatted cell, then open its details;
     * label and empty cells only log a screen name.
     */
    fun handleCellClick(calendarCellItem: CalendarCellItem) {
        val calCell = calendarCellItem.calCell
        // Types not matched here are silently ignored.
        when (calCell.type) {
            CalCell.VIEW_TYPE_WEEKDAY_LABEL -> {
                // weakActivity may be null, in which case logging and navigation are skipped.
                weakActivity?.logScreenName(
                        "onCalendarCellClick VIEW_TYPE_WEEKDAY_LABEL",
                        "Interactive Screen"
                )
            }

            1 -> {
                // Visibility is disabled before navigating so the overlay is not left showing when
                // details open.
                _visibility.update { VisibilityMode.DISABLED }
                val display = CellFormatter.format(calendarCellItem)
                weakActivity?.logScreenEvent(
                        "onCalendarCellClick $display",
                        "Interactive Screen"
                )
                weakActivity?.navigateToCalendarCellDetails(
                        calCell.year,
                        calCell.month,
                        calCell.day
                )
            }

            2 -> {
                _visibility.update { VisibilityMode.DISABLED }
                val display = CellFormatter.format(calendarCellItem)
                weakActivity?.logScreenEvent(
                        "onCalendarCellClick $display",
                        "Interactive Screen"
                )
                weakActivity?.navigateToCalendarCellDetails(
                        calCell.year,
                        calCell.month,
                        calCell.day
                )
            }

            3 -> {
                _visibility.update { VisibilityMode.DISABLED }
                val display = CellFormatter.format(calendarCellItem)
                weakActivity?.logScreenEvent(
                        "onCalendarCellClick $display",
                        "Interactive Screen"
                )
                weakActivity?.navigateToCalendarCellDetails(
                        calCell.year,
                        calCell.month,
                        calCell.day
                )
            }

            4 -> {

                _visibility.update { VisibilityMode.DISABLED }
                val display = CellFormatter.format(calendarCellItem)
                weakActivity?.logScreenEvent(
                        "onCalendarCellClick $display",
                        "Interactive Screen"
                )
                weakActivity?.navigateToCalendarCellDetails(
                        calCell.year,
                        calCell.month,
                        calCell.day
                )
            }

            5 -> {
                _visibility.update { VisibilityMode.DISABLED }
                val display = CellFormatter.format(calendarCellItem)
                weakActivity?.logScreenEvent(
                        "onCalendarCellClick $display",
                        "Interactive Screen"
                )
                weakActivity?.navigateToCalendarCellDetails(
                        calCell.year,
                        calCell.month,
                        calCell.day
                )
            }

            CalCell.VIEW_TYPE_EMPTY -> {
                weakActivity?.logScreenName(
                        "onCalendarCellClick VIEW_TYPE_EMPTY",
                        "Interactive Screen"
                )
            }
        }
    }


    // Members the month page's lowered code reads: LoadDataEffect (eventMarker, selectedCell, isLoading),
    // LoadContinuation (loadMonthData), the month state step CalendarCellsLambda kind 2 (repository, getYearRange)
    // and EventTitleLambda (trackEvent).

    /** The host the page was last shown for (LoadDataEffect stores it before it publishes the page). */
    @JvmField
    var eventMarker: UiEventMarker? = null

    /** The pager page the screen shows (LoadDataEffect publishes it); [monthDataFlow] is its month. */
    @JvmField
    val selectedCell = _selectedCell

    /** The data manager, as the month state step reads it. */
    @JvmField
    val repository: HomeEvents = dataManager

    /** The pages' action items, by year, for the years of [highlightColors] (ActionLambda kind 6). */
    val actionItemsMap: Map<*, *> by lazy { ActionLambda(6, this, dataManager).invoke() as Map<*, *> }

    /** Follows the interactive screen's zoom: the page's days name their festivals while it is zoomed in. */
    fun setZoomState(level: app.calendar.month2.FestDayLabel) {
        _visibility.value = level
    }

    /** First and last year the pages cover. */
    fun getYearRange(): IntArray = highlightColors

    /** Logs [title] as an event of [screenName] through the host, once it is attached. */
    fun trackEvent(title: String, screenName: String) {
        (eventMarker as? BaseComposeActivity<*>)?.logScreenEvent(title, screenName)
    }

    init {
        // A page published as loading (LoadDataEffect) is loaded, then shown.
        viewModelScope.launch {
            isLoading.collectLatest { loading -> if (loading) loadMonthData(this@CalendarViewModel, _selectedCell.value ?: 0, false) }
        }
    }

    companion object {
        /**
         * Loads the month of [page]: its cells are read once (the calendar data of its year is in place), then
         * the page stops loading and [calendarFlow] shows the month's state.
         */
        @JvmStatic
        suspend fun loadMonthData(viewModel: CalendarViewModel, page: Int, forceRefresh: Boolean): Any? {
            viewModel.toMonthData(page)?.let { (year, month) -> viewModel.dataManager.getMonthCellsFlow(year, month).first() }
            viewModel.isLoading.value = false
            return kotlin.Unit
        }
    }
}
