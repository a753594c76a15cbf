@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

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
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.ui6.DataSuccess
import app.calendar.ui6.ErrorState2
import app.calendar.ui6.PageTabUiData
import app.calendar.ui6.Result
import app.calendar.ui6.SuccessState2
import app.calendar.ui6.UiResult2
import com.velrobex.yunocalendar.model.MainScreenActionItem
import kotlinx.coroutines.launch

/**
 * The years tab's page (the years route's, NavComposableContent variant 0; its restart lambda is the first
 * commit's app.calendar.ui6.AppInfoLambda case 1), written from its callers: the years with calendar data as a
 * scrollable tab row ([tabRow], the view model's PageIndexCoroutine result: the pages and the selected one) over a
 * pager of their pages ([page], YearActionStateMapper's: each year's action items, opened on the displayed year),
 * each page drawn by [yearContent] (a composable of the pager's scope and the page's items, which NavComposableContent hands as a
 * Function4 and the restart lambda as the lowered code's Function3) with its items; a tab scrolls the pager to its year, and a settled page is
 * reported to [onScrolledTo] with its index. While the pages load a progress indicator shows, and a failed load
 * its message. [loadYear], [onSwipe] and [onLoading] are taken as the caller passes them and not called.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun K(
    tabRow: Result,
    page: UiResult2,
    yearContent: Function<*>,
    loadYear: (Any?, Any?) -> Unit,
    onScrolledTo: (Any?) -> Unit,
    onSwipe: (Any?) -> Unit,
    onLoading: () -> Unit,
) {
    if (page is ErrorState2) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(page.message.asString(currentComposer)) }
        return
    }
    if (page !is SuccessState2) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val data = page.data
    val pager = rememberPagerState(initialPage = data.currentPage) { data.itemsList.size }
    val scope = rememberCoroutineScope()
    LaunchedEffect(pager.settledPage) { onScrolledTo(pager.settledPage) }
    Column(Modifier.fillMaxSize()) {
        val tabs = (tabRow as? DataSuccess)?.data?.items.orEmpty()
        if (tabs.isNotEmpty()) {
            ScrollableTabRow(selectedTabIndex = pager.currentPage.coerceIn(0, tabs.size - 1)) {
                tabs.forEachIndexed { index, tab ->
                    Tab(
                        selected = index == pager.currentPage,
                        onClick = { scope.launch { pager.animateScrollToPage(index) } },
                        text = { Text((tab as Pair<*, *>).first.toString()) },
                    )
                }
            }
        }
        HorizontalPager(pager, Modifier.fillMaxSize()) { index ->
            @Suppress("UNCHECKED_CAST")
            (yearContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, data.itemsList[index], currentComposer, 0)
        }
    }
}

/**
 * A year's action items ([items], MainScreenActionItem), three to a row, each showing its text; a calendar tile
 * opens its month through [onMonthClick] with the year and the 1-based month.
 */
@Composable
fun YearActionItems(items: List<*>, onMonthClick: (Any?, Any?) -> Any?) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items.filterIsInstance<MainScreenActionItem>().chunked(3).forEach { row ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { item ->
                    OutlinedButton(
                        onClick = { if (item.type == MainScreenActionItem.TYPE_CALENDAR) onMonthClick(item.year, item.month + 1) },
                        modifier = Modifier.weight(1f),
                    ) {
                        Text(item.displayText.asString(currentComposer), maxLines = 1)
                    }
                }
                repeat(3 - row.size) { Box(Modifier.weight(1f)) }
            }
        }
    }
}
