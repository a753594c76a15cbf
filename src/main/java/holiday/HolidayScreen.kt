@file:JvmName("HolidayScreens")

package holiday

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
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
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.ads.AdsDecision
import app.calendar.compose.ComposeLambdaWrapper
import app.calendar.ui6.UiEventMarker
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/*
 * The holiday screen's composables that the minifier merged away (p_2.c, p_2.b, p_2.d, p_2.a), written under the
 * names and shapes their callers and restart lambdas use, each calling the first commit's pieces: the Scaffold with
 * the screen's top bar (ThemedContentLambda 0 over CalendarScreenLambda 6) and its Surface (SettingsScaffoldLambda
 * 1) holding the content (app.holiday.HolidayContentLambda), the year tabs (ComposeLambdaWrapper 11), the pager's
 * pages (RegionPagerPage: the page's filters over its list), the list's month headers (HolidayLabelLambda 0) and a
 * festival's cards (FestDayCardLambda 0 and 1, FestDayClickLambda).
 */

/**
 * The festivals routes (`festivals/{year}`, `festivals/{year}/{date}`; ContentLambda indexes 2, 3 call it as
 * `p_2.c`): the route's [HolidayViewModel] (made through the activity's Hilt factory when none is handed in), the
 * host stored in it ([ValueAssigner]) and its resume call ([HolidayScreenHandler] 0), then the screen's Scaffold
 * (ThemedContentLambda 0) over the view model's states: the top bar's, the year tabs' and the pages'. [largeLayout]
 * is handed on as the content's layout flag.
 */
@Composable
fun HolidayRoute(
    largeLayout: Boolean, onBack: () -> Unit, onReminderSettingsClick: () -> Unit,
    viewModel: HolidayViewModel? = null, activity: app.calendar.ui6.ActivityRef?,
) {
    val model = viewModel ?: LocalViewModelStoreOwner.current!!.let {
        androidx.lifecycle.viewmodel.compose.viewModel(HolidayViewModel::class.java, it, null, injection.ViewModelFactories.create(it, currentComposer))
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(activity, block = ValueAssigner(model, activity as? UiEventMarker, null) as suspend CoroutineScope.() -> Unit)
    val onResume = remember(model) { HolidayScreenHandler(model, 0) }
    LifecycleResumeEffect(model) {
        onResume.invoke(this) as androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
    }
    val topBar = held(model.dialog)
    val tabs = held(model.reminderSettings)
    val pages = held(model.uiState)
    val scaffold = remember(model, onBack, onReminderSettingsClick, largeLayout, topBar, tabs, pages) {
        ThemedContentLambda(
            model, functions.ComposableRenderer.of(onBack), topBar, largeLayout,
            functions.ComposableRenderer.of(onReminderSettingsClick), tabs, pages,
        )
    }
    scaffold.invoke(Z.p_2.of(currentComposer), 0)
}

/** [flow]'s value as a mutable state the lowered code casts (runtime.MutableStateHolder), following the flow. */
@Composable
private fun held(flow: StateFlow<*>): runtime.MutableStateHolder {
    val state = remember(flow) { mutableStateOf<Any?>(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return remember(state) { Z.X_2.of(state) }
}

/**
 * The holiday screen's content (p_2.b; HolidayScreenContent2 its restart): the reminder settings button in the
 * colour the pages' state gives ([onReminderSettingsClick]), the year tabs of [tabs] (ComposeLambdaWrapper 11: a
 * tab's year goes to [onYearClick]) and the pager of the years' festivals (p_2.d). [shouldShowAds] and
 * [isSearchMode] are not read.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun holidayContent(
    tabs: HolidayScreenUiState?, pages: HolidayUiState?, enabled: Boolean, shouldShowAds: AdsDecision?,
    isSearchMode: Boolean, onYearClick: (Any?) -> Any?, onPageScrolledTo: (Any?) -> Any?, onItemClick: (Any?) -> Any?,
    onAddToCalendarClick: (Any?) -> Any?, onImageClick: (Any?) -> Any?, onRegionFilterClick: () -> Any?,
    onMonthFilterClick: () -> Any?, onReminderSettingsClick: () -> Any?,
    composer: Composer, changed: Int, changed1: Int,
) {
    val c = composer.startRestartGroup(-1617153094)
    val body: @Composable () -> Unit = {
        val data = (pages as? Success)?.data
        Column(Modifier.fillMaxSize()) {
            TextButton(onClick = { onReminderSettingsClick() }, modifier = Modifier.padding(horizontal = 8.dp)) {
                Text(
                    stringResource(R.string.calendar_reminder_title),
                    color = if (data != null && data.reminderSettingsTextColorRes != 0) colorResource(data.reminderSettingsTextColorRes) else MaterialTheme.colorScheme.primary,
                )
            }
            val tabRow = (tabs as? HolidayTabsSuccess)?.tabRow
            if (tabRow != null && tabRow.items.isNotEmpty()) {
                ScrollableTabRow(selectedTabIndex = tabRow.selectedIndex.coerceIn(0, tabRow.items.size - 1), edgePadding = 8.dp) {
                    ComposeLambdaWrapper(11, tabs, onYearClick).invoke(Z.p_2.of(currentComposer), 0)
                }
            }
            HolidayPager(
                pages, enabled, onPageScrolledTo, onItemClick, onAddToCalendarClick, onImageClick, onRegionFilterClick,
                onMonthFilterClick, onReminderSettingsClick,
            )
        }
    }
    (body as (Composer, Int) -> Unit)(c, 0)
    c.endRestartGroup()?.updateScope { restart, _ ->
        HolidayScreenContent2(
            tabs, pages, enabled, shouldShowAds, isSearchMode, functions.ComposableAction.of(onYearClick),
            functions.ComposableAction.of(onPageScrolledTo), functions.ComposableAction.of(onItemClick),
            functions.ComposableAction.of(onAddToCalendarClick), functions.ComposableAction.of(onImageClick),
            functions.ComposableRenderer.of(onRegionFilterClick), functions.ComposableRenderer.of(onMonthFilterClick),
            functions.ComposableRenderer.of(onReminderSettingsClick), changed, changed1,
        ).invoke(Z.p_2.of(restart), 0)
    }
}

/**
 * The pager of the holiday years (p_2.d): one page per year of the pages' state (RegionPagerPage: the year's
 * filters over its festivals, [onRegionFilterClick] and [onMonthFilterClick] their buttons), opened at the shown
 * year and following it (PageSwitchLambda's scrollToSelectedPage: a neighbour slides, farther jumps); a swipe that
 * settles on another page hands its index to [onPageScrolledTo]. Until the state is loaded, the loading indicator.
 * [onReminderSettingsClick] is not read.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun HolidayPager(
    pages: HolidayUiState?, enabled: Boolean, onPageScrolledTo: (Any?) -> Any?, onItemClick: (Any?) -> Any?,
    onAddToCalendarClick: (Any?) -> Any?, onImageClick: (Any?) -> Any?, onRegionFilterClick: () -> Any?,
    onMonthFilterClick: () -> Any?, onReminderSettingsClick: () -> Any?,
) {
    val success = pages as? Success
    val data = success?.data
    if (data == null || data.festivalsHashMapList.isEmpty()) {
        progress.LoadingViews.indicator(Modifier.fillMaxSize())
        return
    }
    val pageCount = data.festivalsHashMapList.size
    val pagerState = rememberPagerState(initialPage = data.currentPage.coerceIn(0, pageCount - 1)) { pageCount }
    val selected by rememberUpdatedState(data.currentPage)
    // The shown year moved (a tab): the pager follows.
    LaunchedEffect(data.currentPage) {
        if (data.currentPage in 0 until pageCount && pagerState.currentPage != data.currentPage) scrollToSelectedPage(success, pagerState)
    }
    // A swipe settled on another year: it becomes the shown one.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.settledPage }.collect { page -> if (page != selected) onPageScrolledTo(page) }
    }
    val page = remember(success, enabled, onItemClick, onAddToCalendarClick, onImageClick, onRegionFilterClick, onMonthFilterClick) {
        RegionPagerPage(
            success, enabled, functions.ComposableAction.of(onItemClick), functions.ComposableAction.of(onAddToCalendarClick),
            functions.ComposableAction.of(onImageClick), functions.ComposableRenderer.of(onRegionFilterClick),
            functions.ComposableRenderer.of(onMonthFilterClick),
        )
    }
    HorizontalPager(pagerState, Modifier.fillMaxSize()) { index ->
        page.invoke(this, index, Z.p_2.of(currentComposer), 0)
    }
}

/**
 * A year page's festivals (p_2.a, which RegionPagerPage calls): [festivals] (each month's header text over its
 * festivals) in a list opened at row [scrollTo] (DelayedRefreshLambda's scrollAfterDelay), each month's header
 * sticky (HolidayLabelLambda 0), each festival its picture's card (FestDayCardLambda 0; a click shows the picture,
 * [onImageClick]) beside its text's card (FestDayCardLambda 1; a click opens its day, [onItemClick], a long press
 * adds it to the calendar, [onAddToCalendarClick]). [enabled] is not read.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun FestivalList(
    modifier: Modifier = Modifier, enabled: Boolean, festivals: java.util.LinkedHashMap<*, *>?, scrollTo: Int,
    onItemClick: (Any?) -> Any?, onAddToCalendarClick: (Any?) -> Any?, onImageClick: (Any?) -> Any?,
) {
    val listState = rememberLazyListState()
    LaunchedEffect(scrollTo) { scrollAfterDelay(scrollTo, listState) }
    LazyColumn(modifier, state = listState) {
        festivals.orEmpty().forEach { (month, festDays) ->
            stickyHeader(key = "month $month") {
                HolidayLabelLambda(month.toString(), 0).invoke(this, currentComposer, 0)
            }
            items(festDays as List<FestDayItem>) { item ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
                    val showImage = remember(item, onImageClick) { FestDayClickLambda(onImageClick, item, 2) }
                    val open = remember(item, onItemClick) { FestDayClickLambda(onItemClick, item, 0) }
                    val add = remember(item, onAddToCalendarClick) { FestDayClickLambda(onAddToCalendarClick, item, 1) }
                    Card(onClick = { showImage.invoke() }, modifier = Modifier.size(72.dp)) {
                        FestDayCardLambda(item, 0).invoke(G.x_2(this), Z.p_2.of(currentComposer), 0)
                    }
                    Card(
                        Modifier.weight(1f).padding(start = 8.dp)
                            .combinedClickable(onClick = { open.invoke() }, onLongClick = { add.invoke() }),
                    ) {
                        FestDayCardLambda(item, 1).invoke(G.x_2(this), Z.p_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
