@file:JvmName("CalendarPagerBody")

package app.calendar.interactive

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.month2.FestDayLabel
import app.calendar.ui6.UiEventMarker
import app.compose.util.UiUtils
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import functions.ComposableAction
import functions.ComposableRenderer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * The interactive calendar's body (ZoomControlsContent's call, com.google.common.util.concurrent.o_2.d):
 * the tabs of the shown year's months ([tabRowState]; a tab moves the pager to its month,
 * InteractiveClickLogger) over the pager of the months ([pagerUiState]), each page drawn by
 * CalendarPagerContent once it is ready. The pager reports its page to [onPageChanged]
 * (collectUpdates), goes to a page asked for through [pendingSelection] (then [clearSelection]) or
 * [pendingPage], and the month controls ([controlsState]) move it (waitThenRefresh). While a month's
 * events are out of sight a button scrolls the page to them. Back steps the zoom out
 * ([onBackZoom]) while zoomed in ([zoomLevel]); [onZoomIn], [onZoomOut] and [onMonthPicked] are the
 * top bar's.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun CalendarPagerBody(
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
        UiUtils.LoadingIndicator(null, false, Z.p_2.of(currentComposer), 0, 3)
        return
    }
    val pagerState = rememberPagerState(initialPage = data.initialPage) { data.pagerMaxCount }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The pages' shared holders: the event list position to scroll to (StateIntAction kinds 0 and 4),
    // whether the button that scrolls there shows, and whether the list shows (ValueSetter kinds 9 and 10).
    val scrollRef = remember { Ref.ObjectRef<Any?>().apply { element = mutableStateOf<Any?>(0) } }
    val buttonRef = remember { Ref.ObjectRef<Any?>().apply { element = mutableStateOf<Any?>(false) } }
    val listRef = remember { Ref.ObjectRef<Any?>().apply { element = mutableStateOf<Any?>(false) } }

    LaunchedEffect(pagerState) { collectUpdates(pagerState, ComposableAction.of(onPageChanged)) }
    val selection = pendingSelection() as? Int
    LaunchedEffect(selection) {
        if (selection != null) {
            pagerState.animateScrollToPage(selection)
            clearSelection()
        }
    }
    val page = pendingPage() as? Int
    LaunchedEffect(page) { if (page != null) pagerState.scrollToPage(page) }

    val controls = (controlsState as? SuccessUiState)?.data
    Column(Modifier.fillMaxSize()) {
        val tabs = (tabRowState as? TabRowSuccessState)?.data
        if (tabs != null && tabs.pageList.isNotEmpty()) {
            ScrollableTabRow(selectedTabIndex = tabs.selectedIndex.coerceIn(0, tabs.pageList.size - 1)) {
                tabs.pageList.forEachIndexed { index, tab ->
                    val label = (tab as? MainScreenActionItem)?.displayText?.resolve(context) ?: tab.toString()
                    Tab(
                        selected = index == tabs.selectedIndex,
                        onClick = InteractiveClickLogger(onLogEvent, label, { pages -> scope.launch { waitThenRefresh(pagerState, (pages as Number).toInt()) } }, index, tabRowState as TabRowUiState) as () -> Unit,
                        text = { Text(label) },
                    )
                }
            }
        }
        Box(Modifier.fillMaxWidth().weight(1f)) {
            val pageContent = CalendarPagerContent(
                pagerState,
                controls?.isNavigateLeftButtonVisible ?: false,
                controls?.isNavigateRightButtonVisible ?: false,
                ComposableAction.of(onPageChanged),
                ComposableRenderer.of(onZoomIn),
                ComposableAction.of { _: Any? -> scope.launch { waitThenRefresh(pagerState, -(controls?.leftButtonClickPageDifferenceCount ?: 1)) } },
                ComposableAction.of { _: Any? -> scope.launch { waitThenRefresh(pagerState, controls?.rightButtonClickPageDifferenceCount ?: 1) } },
                eventMarker as? UiEventMarker,
                scrollRef,
                buttonRef,
                listRef,
            )
            HorizontalPager(
                pagerState, Modifier.fillMaxSize(),
                pageContent = { page -> pageContent.invoke(this, page, Z.p_2.of(currentComposer), 0) },
            )
            if ((buttonRef.element as androidx.compose.runtime.MutableState<Any?>).value == true) {
                ExtendedFloatingActionButton(
                    onClick = { StateIntAction(scrollRef, 0).invoke() },
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                ) { Text(stringResource(R.string.month_show_events)) }
            }
        }
    }
}
