@file:JvmName("HolidayScreens")

package holiday

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.calendar.ui6.UiEventMarker
import app.ui.text.UiText
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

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
        onReminderSettingsClick = onReminderSettingsClick,
    )
}

/**
 * The holiday screen's content (`p_2.b` in the lowered code, HolidayScreenContent2 its restart;
 * written plainly): under the [topBar], the reminder settings button in the colour
 * the state gives, the year tabs over a pager of [years] (a tab or a swipe selects the year), and
 * each year's page: its month filter, then its festivals under their month headers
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
    onReminderSettingsClick: () -> Unit,
) {
    Scaffold(topBar = topBar) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            if (uiState !is Success || years.isEmpty()) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            } else {
                HolidayPages(uiState, years, onYearSelected, onItemClick, onMonthSelected, onReminderSettingsClick)
            }
        }
    }
}

@Composable
private fun HolidayPages(
    state: Success,
    years: List<Int>,
    onYearSelected: (Int) -> Unit,
    onItemClick: (FestDayItem) -> Unit,
    onMonthSelected: (Int) -> Unit,
    onReminderSettingsClick: () -> Unit,
) {
    val data = state.data
    val selected = data.currentPage.coerceAtLeast(0)
    val pagerState = rememberPagerState(initialPage = selected) { years.size }
    val currentSelected by rememberUpdatedState(selected)
    // The selected year moved (a tab): the pager follows, sliding to a neighbour, jumping farther.
    LaunchedEffect(selected) {
        if (pagerState.currentPage != selected) scrollToSelectedPage(state, pagerState)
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
            HolidayYearPage(data, page, onItemClick, onMonthSelected)
        }
    }
}

@Composable
private fun HolidayYearPage(
    data: HolidayScreenContentUiData,
    page: Int,
    onItemClick: (FestDayItem) -> Unit,
    onMonthSelected: (Int) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val sections = (data.festivalsHashMapList.getOrNull(page) as Map<String, List<FestDayItem>>?).orEmpty()
    val scrollTo = (data.scrollToPositionList.getOrNull(page) as Int?) ?: 0
    val listState = rememberLazyListState()
    // The row for the route's date (0: the top), after a short wait for the rows to be laid out.
    LaunchedEffect(scrollTo) { scrollAfterDelay(scrollTo, listState) }
    Column(Modifier.fillMaxSize()) {
        // The page's filter row holds the month filter only: its region button is drawn only when
        // an (always empty) list has entries.
        @Suppress("UNCHECKED_CAST")
        FilterMenu(data.monthFilterList as List<UiText>?, data.selectedMonthFilterList.getOrNull(page) as UiText?, onMonthSelected)
        HorizontalDivider()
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

/** A filter's button (its selection, else its first entry, and the selector arrow) and its menu of [options] by index. */
@Composable
private fun FilterMenu(options: List<UiText>?, selectedOption: UiText?, onSelected: (Int) -> Unit) {
    if (options.isNullOrEmpty()) return
    var expanded by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable { expanded = true }.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                (selectedOption ?: options[0]).a(androidx.compose.runtime.currentComposer), Modifier.weight(1f),
                textAlign = TextAlign.Center, style = MaterialTheme.typography.titleSmall,
            )
            Icon(Icons.Filled.ArrowDropDown, null, Modifier.size(36.dp))
        }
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

/**
 * One festival as its card's text column (FestDayCardLambda's second part; its picture is left
 * out): its date, its title, its description and, at the end, how far it is from today, in the
 * card's colours and sizes; a click opens its day.
 */
@Composable
private fun FestDayRow(item: FestDayItem, onItemClick: (FestDayItem) -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).clickable { onItemClick(item) }) {
        Column(Modifier.fillMaxWidth()) {
            val grey = colorResource(2131100895)
            Text(item.date, Modifier.padding(8.dp, 8.dp, 8.dp, 4.dp), color = grey, fontSize = 12.sp)
            Text(
                item.title?.a(currentComposer) ?: "", Modifier.padding(8.dp, 4.dp, 8.dp, 2.dp),
                style = LocalTextStyle.current.copy(color = colorResource(2131100893), fontSize = 14.sp, lineHeight = 18.sp),
            )
            item.description?.let {
                Text(it.a(currentComposer), Modifier.padding(start = 8.dp, top = 2.dp, end = 8.dp), style = LocalTextStyle.current.copy(color = grey, fontSize = 12.sp, lineHeight = 16.sp))
            }
            Text(
                item.countDown?.a(currentComposer) ?: "", Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
                color = grey, fontSize = 12.sp, textAlign = TextAlign.End,
            )
        }
    }
}
