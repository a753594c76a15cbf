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
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.moreinfo.ComposeHelpers
import app.sync.HomeEvents
import calendar.ui.CalendarCellsKt
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import region.CalendarRegion
import util.FestDayUtils

/**
 * The interactive calendar's body (ZoomControlsContent hands it the screen's states and callbacks):
 * the tabs of the shown year's pages ([tabRowState]), the pager of the years' pages ([pagerUiState],
 * one page per action item of the view model's map) and the month controls' left and right buttons
 * ([controlsState]). Written from its caller and the states' classes; a month's page shows its
 * days ([MonthPage]), any other page its action item's name and year plainly. The pager scrolls to
 * a page asked for through [pendingSelection] (then [clearSelection]) or [pendingPage], reports
 * its page to [onPageChanged], and back steps the zoom out ([onBackZoom]) while zoomed in. Month
 * pages follow the zoom level ([zoomLevel]); the zoom buttons, the month picker and the logging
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
    val viewModel: InteractiveViewModel = hiltNavViewModel()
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
                            // The tab's page: the pager's page showing the same action item.
                            val item = tab as? MainScreenActionItem ?: return@Tab
                            val page = (0 until data.pagerMaxCount).firstOrNull { page ->
                                ActionItemLookupHolder.findActionItem(page, map, minMaxYear)
                                    ?.let { it.type == item.type && it.year == item.year && it.month == item.month } == true
                            } ?: return@Tab
                            scope.launch { pagerState.animateScrollToPage(page) }
                        },
                        text = { Text((tab as? MainScreenActionItem)?.displayText?.resolve(context) ?: tab.toString()) },
                    )
                }
            }
        }
        val controls = (controlsState as? SuccessUiState)?.data
        if (controls != null) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                if (controls.isNavigateLeftButtonVisible) {
                    TextButton(onClick = {
                        scope.launch { pagerState.animateScrollToPage((controls.currentPagerIndex - controls.leftButtonClickPageDifferenceCount).coerceAtLeast(0)) }
                    }) { Text(controls.navigateLeftButtonText.orEmpty()) }
                } else {
                    Box(Modifier)
                }
                if (controls.isNavigateRightButtonVisible) {
                    TextButton(onClick = {
                        scope.launch { pagerState.animateScrollToPage((controls.currentPagerIndex + controls.rightButtonClickPageDifferenceCount).coerceAtMost(data.pagerMaxCount - 1)) }
                    }) { Text(controls.navigateRightButtonText.orEmpty()) }
                }
            }
        }
        HorizontalPager(pagerState, Modifier.fillMaxWidth().weight(1f)) { index ->
            val item = ActionItemLookupHolder.findActionItem(index, map, minMaxYear)
            if (item != null && item.type == MainScreenActionItem.TYPE_CALENDAR) {
                // A day opens its details (the calendar/{year}/{data}/{dayOfMonth} route).
                MonthPage(viewModel.repository, item.year, item.month + 1, zoomLevel() as? FestDayLabel ?: FestDayLabel.DISABLED) { day ->
                    (eventMarker as? Main2Activity)?.navigateToCalendarCellDetails(item.year, item.month + 1, day)
                }
            } else {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    if (item != null) {
                        Text("${item.displayText?.resolve(context).orEmpty()} ${item.year}", style = MaterialTheme.typography.headlineMedium)
                    }
                }
            }
        }
    }
}

/**
 * One month of the pager ([month] 1 to 12): its title, the weekday names and the days by week, each
 * day drawn by the app's day cell ([CalendarCellsKt.CalendarCell], which colours the day number by
 * the cell's type), today framed; zoomed in ([zoom] above DISABLED), each cell grows by a level
 * and names its holidays and festivals; below, the month's holidays and festivals. Written plainly: the
 * first commit's month grid composable is not in the tree.
 */
@Composable
private fun MonthPage(data: HomeEvents, year: Int, month: Int, zoom: FestDayLabel, onDayClick: (Int) -> Unit) {
    val cells = remember(year, month) { data.getMonthCellsFlow(year, month) }.collectAsState(emptyList()).value
        .filter { it.month == month && it.day > 0 }
        .distinctBy { it.day }
    val first = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
    val today = Calendar.getInstance()
    val locale = Locale.getDefault()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)) {
        Text(
            SimpleDateFormat("LLLL yyyy", locale).format(first.time),
            Modifier.fillMaxWidth().padding(vertical = 8.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        val weekday = SimpleDateFormat("EEE", locale)
        Row(Modifier.fillMaxWidth()) {
            for (i in 0 until 7) {
                val day = Calendar.getInstance().apply { set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY + i) }
                Text(weekday.format(day.time), Modifier.weight(1f), textAlign = TextAlign.Center, style = MaterialTheme.typography.labelSmall)
            }
        }
        val byDay = cells.associateBy { it.day }
        val offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val days = first.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (week in 0 until (offset + days + 6) / 7) {
            Row(Modifier.fillMaxWidth()) {
                for (i in 0 until 7) {
                    val day = week * 7 + i - offset + 1
                    val cell = byDay[day]
                    if (cell == null) {
                        Spacer(Modifier.weight(1f))
                    } else {
                        val isToday = year == today.get(Calendar.YEAR) && month == today.get(Calendar.MONTH) + 1 &&
                            day == today.get(Calendar.DAY_OF_MONTH)
                        var modifier = Modifier.weight(1f).clickable { onDayClick(day) }
                        if (isToday) modifier = modifier.border(2.dp, MaterialTheme.colorScheme.primary)
                        Column(modifier) {
                            CalendarCellsKt.CalendarCell(
                                isToday, false, false, CalendarCellItem(cell), Modifier.fillMaxWidth().height(56.dp), null,
                                false, false, false, false, false, locale.language, CalendarRegion.OTHERS, false,
                                app.runtime.Composer(currentComposer), 0, 0, 0,
                            )
                            // Zoomed in, the cell grows a level at a time and names its holidays and festivals.
                            if (zoom != FestDayLabel.DISABLED) {
                                Column(Modifier.fillMaxWidth().height((24 * zoom.ordinal).dp)) {
                                    festDays(cell).forEach { festDay ->
                                        Text(
                                            FestDayUtils.getFestiveName(festDay, locale.language),
                                            style = MaterialTheme.typography.labelSmall,
                                            color = festDayColour(festDay),
                                            maxLines = zoom.ordinal,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        cells.forEach { cell ->
            festDays(cell)
                .forEach { festDay ->
                    Text(
                        "${cell.day}  ${FestDayUtils.getFestiveName(festDay, locale.language)}",
                        Modifier.fillMaxWidth().clickable { onDayClick(cell.day) }.padding(vertical = 6.dp),
                        color = festDayColour(festDay),
                    )
                }
        }
    }
}

/** The day's holidays and the festivals it shows. */
private fun festDays(cell: com.velrobex.calendardatamodel.model.CalCell) =
    (cell.filteredFestDays ?: cell.festDays).orEmpty()
        .filter { it.isPublicHoliday || it.isNationalHoliday || it.isVisible }

/** Holidays in the app's red, festivals in its teal. */
@Composable
private fun festDayColour(festDay: com.velrobex.calendardatamodel.model.FestDay): Color {
    val colour = if (festDay.isPublicHoliday || festDay.isNationalHoliday) {
        ComposeHelpers.colorRed(currentComposer)
    } else {
        ComposeHelpers.colorTeal(currentComposer)
    }
    return Color(colour.toULong())
}
