@file:JvmName("InteractiveCalendarBody")

package app.calendar.interactive

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.calendar.month2.FestDayLabel
import kotlinx.coroutines.launch

/**
 * The interactive calendar's body (ZoomControlsContent hands it the screen's states and callbacks):
 * the year tabs ([tabRowState]), the pager of the years' pages ([pagerUiState], one page per
 * action item of the view model's map) and the month controls' left and right buttons
 * ([controlsState]). Written from its caller and the states' classes; each page shows its action
 * item's name and year plainly. The pager scrolls to a page asked for through [pendingSelection]
 * (then [clearSelection]) or [pendingPage], reports its page to [onPageChanged], and back steps the
 * zoom out ([onBackZoom]) while zoomed in. The zoom buttons, the month picker and the logging
 * callbacks are the top bar's, unused here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun InteractiveCalendarBody(
    tabRowState: Any?,
    pagerUiState: Any?,
    controlsState: Any?,
    onZoomIn: () -> Any?,
    onZoomOut: () -> Any?,
    zoomLevel: () -> Any?,
    pendingSelection: () -> Any?,
    clearSelection: () -> Any?,
    onPageChanged: (Any?) -> Any?,
    onMonthPicked: (Any?) -> Any?,
    onBackZoom: () -> Any?,
    pendingPage: () -> Any?,
    onLogEvent: (Any?) -> Any?,
    enabled: Boolean,
    secondaryEnabled: Boolean,
    eventMarker: Any?,
) {
    BackHandler(enabled = zoomLevel() != FestDayLabel.DISABLED) { onBackZoom() }
    val data = (pagerUiState as? SuccessState)?.data
    if (data == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val map = data.map
    val years = map.keys.filterIsInstance<Int>()
    val minMaxYear = intArrayOf(years.minOrNull() ?: 0, years.maxOrNull() ?: 0)
    val pagerState = rememberPagerState(initialPage = data.initialPage) { data.pagerMaxCount }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    LaunchedEffect(pagerState.currentPage) { onPageChanged(pagerState.currentPage) }
    val selection = pendingSelection() as? Int
    LaunchedEffect(selection) {
        if (selection != null) {
            pagerState.animateScrollToPage(selection)
            clearSelection()
        }
    }
    val page = pendingPage() as? Int
    LaunchedEffect(page) { if (page != null) pagerState.scrollToPage(page) }

    Column(Modifier.fillMaxSize()) {
        val tabs = (tabRowState as? TabRowSuccessState)?.data
        if (tabs != null && tabs.pageList.isNotEmpty()) {
            ScrollableTabRow(selectedTabIndex = tabs.selectedIndex.coerceIn(0, tabs.pageList.size - 1)) {
                tabs.pageList.forEachIndexed { index, tab ->
                    Tab(
                        selected = index == tabs.selectedIndex,
                        onClick = {
                            // A year's first page comes after the pages of every earlier year.
                            val year = tab as? Int ?: return@Tab
                            val first = years.filter { it < year }.sumOf { (map[it] as? List<*>)?.size ?: 0 }
                            scope.launch { pagerState.animateScrollToPage(first) }
                        },
                        text = { Text(tab.toString()) },
                    )
                }
            }
        }
        val controls = (controlsState as? SuccessUiState)?.data
        if (controls != null) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                if (controls.isNavigateLeftButtonVisible) {
                    TextButton(onClick = {
                        scope.launch { pagerState.animateScrollToPage((pagerState.currentPage - controls.leftButtonClickPageDifferenceCount).coerceAtLeast(0)) }
                    }) { Text(controls.navigateLeftButtonText.orEmpty()) }
                } else {
                    Box(Modifier)
                }
                if (controls.isNavigateRightButtonVisible) {
                    TextButton(onClick = {
                        scope.launch { pagerState.animateScrollToPage((pagerState.currentPage + controls.rightButtonClickPageDifferenceCount).coerceAtMost(data.pagerMaxCount - 1)) }
                    }) { Text(controls.navigateRightButtonText.orEmpty()) }
                }
            }
        }
        HorizontalPager(pagerState, Modifier.fillMaxWidth().weight(1f)) { index ->
            val item = ActionItemLookupHolder.findActionItem(index, map, minMaxYear)
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (item != null) {
                    Text("${item.displayText?.resolve(context).orEmpty()} ${item.year}", style = MaterialTheme.typography.headlineMedium)
                }
            }
        }
    }
}
