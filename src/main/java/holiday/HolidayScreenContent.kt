/*
 * Reads the current screen, page and top-bar states and passes them to ScreenContent, together
 * with the view model's settings and its event callbacks.
 */
package holiday

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
private fun HolidayScreenBody(
    enabled: Boolean,
    viewModel: HolidayViewModel,
    onBackClick: () -> Unit,
    state: State<HolidayScreenUiState>,
    pageState: State<PageScroller>,
    topBarState: State<HolidayScreenTopBarUiState>,
) {
    val uiState = state.value
    val pageScroller = pageState.value
    val settings = viewModel.uiSettings()
    // Search mode is on only when the top bar holds a Success state whose data says so; any other
    // state counts as off.
    val isSearchMode = topBarState.value is HolidayScreenTopBarUiState.Success &&
            (topBarState.value as HolidayScreenTopBarUiState.Success).data.isSearchMode
    ScreenContent(
        uiState,
        pageScroller,
        enabled,
        settings,
        isSearchMode,
        viewModel::onYearClick,
        viewModel::onPageScrolledTo,
        HolidayScreenHandler(viewModel, 1),
        viewModel::onAddToCalendarClick,
        viewModel::onFestDayItemImageClick,
        viewModel::onRegionFilterClick,
        viewModel::onMonthFilterClick,
        onBackClick,
    )
}
