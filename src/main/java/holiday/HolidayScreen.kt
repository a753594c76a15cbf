@file:JvmName("HolidayScreens")

package holiday

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.calendar.ui6.UiEventMarker
import app.ui.text.UiText
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlin.math.abs

/**
 * The festivals routes (`festivals/{year}`, `festivals/{year}/{date}`; ContentLambda indexes 2, 3
 * call it as `p_2.c`), written from its callers because the first commit's screen composable is
 * missing: the route's [HolidayViewModel] (made through the activity's Hilt factory when none is
 * handed in), the host stored in it ([ValueAssigner]) and its resume call ([HolidayScreenHandler]
 * 0), then [HolidayScreenContent] over its state, under the screen's top bar (CalendarScreenLambda kind 6:
 * back and the search of its festivals). [largeLayout] is not read.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun HolidayRoute(
    largeLayout: Boolean, onBack: () -> Unit, onReminderSettingsClick: () -> Unit,
    viewModel: HolidayViewModel? = null, activity: app.calendar.ui6.ActivityRef?,
) {
    val model = viewModel ?: LocalViewModelStoreOwner.current!!.let {
        androidx.lifecycle.viewmodel.compose.viewModel(HolidayViewModel::class.java, it, null, injection.ViewModelFactories.create(it, androidx.compose.runtime.currentComposer))
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(activity, block = ValueAssigner(model, activity as? UiEventMarker, null) as suspend CoroutineScope.() -> Unit)
    val onResume = remember(model) { HolidayScreenHandler(model, 0) }
    LifecycleResumeEffect(model) {
        onResume.invoke(this) as androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
    }
    val topBarState = model.dialog.collectAsState()
    val topBar = remember(model, onBack) { app.calendar.ui3.CalendarScreenLambda(6, model, onBack, topBarState) }
    val uiState by model.uiState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val years by (model.regionFilters as StateFlow<List<Int>>).collectAsState()
    HolidayScreenContent(
        uiState as HolidayUiState, years,
        topBar = { topBar.invoke(Z.p_2.of(currentComposer), 0) },
        onYearSelected = model::onYearClick,
        onItemClick = remember(model) { HolidayScreenHandler(model, 1) }.let { h -> { item: FestDayItem -> h.invoke(item); Unit } },
        onMonthSelected = remember(model) { HolidayScreenHandler(model, 2) }.let { h -> { index: Int -> h.invoke(index); Unit } },
        onRegionSelected = remember(model) { HolidayScreenHandler(model, 3) }.let { h -> { index: Int -> h.invoke(index); Unit } },
        onReminderSettingsClick = onReminderSettingsClick,
    )
}

/**
 * The holiday screen's content (`p_2.b` in the lowered code, HolidayScreenContent2 its restart;
 * written plainly): under the [topBar], the reminder settings button in the colour
 * the state gives, the year tabs over a pager of [years] (a tab or a swipe selects the year), and
 * each year's page: its month and region filters, then its festivals under their month headers
 * as HolidayFestDayGrouper made them, scrolled to the row it found for the route's date.
 */
@Composable
fun HolidayScreenContent(
    uiState: HolidayUiState,
    years: List<Int>,
    topBar: @Composable () -> Unit,
    onYearSelected: (Int) -> Unit,
    onItemClick: (FestDayItem) -> Unit,
    onMonthSelected: (Int) -> Unit,
    onRegionSelected: (Int) -> Unit,
    onReminderSettingsClick: () -> Unit,
) {
    Scaffold(topBar = topBar) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            if (uiState !is Success || years.isEmpty()) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            } else {
                HolidayPages(uiState.data, years, onYearSelected, onItemClick, onMonthSelected, onRegionSelected, onReminderSettingsClick)
            }
        }
    }
}

@Composable
private fun HolidayPages(
    data: HolidayScreenContentUiData,
    years: List<Int>,
    onYearSelected: (Int) -> Unit,
    onItemClick: (FestDayItem) -> Unit,
    onMonthSelected: (Int) -> Unit,
    onRegionSelected: (Int) -> Unit,
    onReminderSettingsClick: () -> Unit,
) {
    val selected = data.currentPage.coerceAtLeast(0)
    val pagerState = rememberPagerState(initialPage = selected) { years.size }
    val currentSelected by rememberUpdatedState(selected)
    // The selected year moved (a tab): the pager follows, sliding to a neighbour, jumping farther.
    LaunchedEffect(selected) {
        if (pagerState.currentPage != selected) {
            if (abs(selected - pagerState.currentPage) == 1) pagerState.animateScrollToPage(selected)
            else pagerState.scrollToPage(selected)
        }
    }
    // A swipe settled on another year: it becomes the selected one.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.settledPage }.collect { page ->
            if (page != currentSelected && page in years.indices) onYearSelected(years[page])
        }
    }
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = onReminderSettingsClick, modifier = Modifier.padding(horizontal = 8.dp)) {
            Text(stringResource(R.string.calendar_reminder_title), color = colorResource(data.reminderSettingsTextColorRes))
        }
        ScrollableTabRow(selectedTabIndex = selected, edgePadding = 8.dp) {
            years.forEachIndexed { index, year ->
                Tab(selected = index == selected, onClick = { onYearSelected(year) }, text = { Text("$year") })
            }
        }
        HorizontalPager(pagerState, Modifier.fillMaxSize(), key = { years[it] }) { page ->
            HolidayYearPage(data, page, onItemClick, onMonthSelected, onRegionSelected)
        }
    }
}

@Composable
private fun HolidayYearPage(
    data: HolidayScreenContentUiData,
    page: Int,
    onItemClick: (FestDayItem) -> Unit,
    onMonthSelected: (Int) -> Unit,
    onRegionSelected: (Int) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val sections = (data.festivalsHashMapList.getOrNull(page) as Map<String, List<FestDayItem>>?).orEmpty()
    val scrollTo = (data.scrollToPositionList.getOrNull(page) as Int?) ?: 0
    val listState = rememberLazyListState()
    // The row for the route's date (0: the top), after a short wait for the rows to be laid out.
    LaunchedEffect(scrollTo) {
        if (scrollTo > 0) {
            delay(200L)
            listState.scrollToItem(scrollTo)
        }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            @Suppress("UNCHECKED_CAST")
            FilterMenu(data.monthFilterList as List<UiText>?, data.selectedMonthFilterList.getOrNull(page) as UiText?, onMonthSelected)
            @Suppress("UNCHECKED_CAST")
            FilterMenu(data.regionFilterList as List<UiText>?, data.selectedRegionFilterList.getOrNull(page) as UiText?, onRegionSelected)
        }
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            sections.forEach { (month, items) ->
                item(key = "month $month") {
                    Text(
                        month, style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
                    )
                }
                items(items) { item -> FestDayRow(item, onItemClick) }
            }
        }
    }
}

/** A filter's button (its selection, else its first entry) and its menu of [options] by index. */
@Composable
private fun FilterMenu(options: List<UiText>?, selectedOption: UiText?, onSelected: (Int) -> Unit) {
    if (options.isNullOrEmpty()) return
    var expanded by remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { expanded = true }) { Text((selectedOption ?: options[0]).a(androidx.compose.runtime.currentComposer)) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEachIndexed { index, option ->
                DropdownMenuItem(
                    text = { Text(option.a(androidx.compose.runtime.currentComposer)) },
                    onClick = { expanded = false; onSelected(index) },
                )
            }
        }
    }
}

/** One festival: its title, then its date and how far it is from today; a click opens its day. */
@Composable
private fun FestDayRow(item: FestDayItem, onItemClick: (FestDayItem) -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        item.title?.let { Text(it.a(androidx.compose.runtime.currentComposer), style = MaterialTheme.typography.bodyLarge) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(item.date, style = MaterialTheme.typography.labelMedium)
            item.countDown?.let { Text(it.a(androidx.compose.runtime.currentComposer), style = MaterialTheme.typography.labelMedium) }
        }
    }
    HorizontalDivider()
}
