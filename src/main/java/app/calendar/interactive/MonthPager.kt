package app.calendar.interactive

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow

/** The interactive calendar's pager under the name its pieces (combineFlows, collectUpdates, waitThenRefresh) use. */
typealias MonthPager = PagerState

/** The pager's current page, as waitThenRefresh reads it. */
fun MonthPager.currentPage(): Int = currentPage

/** A page's readiness source: the pager ([pager]) and the page it shows ([source], the page's index state). */
class PagerStateFlowSource(val pager: MonthPager, val source: androidx.compose.runtime.State<*>)

/** The pager's page changes, for the screen's page callback; [capacity] is the lowered call's, unused. */
class MonthFlowSource(val pager: MonthPager, val capacity: Int)

/** Whether the pager scrolls, and how many pages the page is from the pager's current one. */
fun toFlow(source: PagerStateFlowSource): Flow<IntLabelPair> = snapshotFlow {
    IntLabelPair(source.pager.isScrollInProgress, abs(source.pager.currentPage - (source.source.value as Number).toInt()))
}

/** The pager's current page, each time it changes. */
fun toFlow(source: MonthFlowSource): Flow<Int> = snapshotFlow { source.pager.currentPage }
