package app.calendar.interactive

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.coroutineScope
import runtime.MutableState
import runtime.MutableStateHolder
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.combineFlows(
    pager: MonthPager,
    source: MutableState,
    maxCount: Int,
    state: MutableStateHolder,
) {
    // collectLatest cancels a pending retryLoop, including its delay, when a newer pair arrives.
    toFlow(PagerStateFlowSource(pager, source)).collectLatest { pair -> retryLoop(maxCount, state, pair) }
}

/**
 * The pager page's readiness effect (CalendarPagerContent launches it): [combineFlows] of the
 * page's pager, its index state ([source]) and its content flag ([state]); [completion] is the
 * lowered lambda's, unused (null).
 */
class CombineFlows(
    private val pager: MonthPager,
    private val source: MutableState,
    private val maxCount: Int,
    private val state: MutableStateHolder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope { combineFlows(pager, source, maxCount, state) }
    }
}
