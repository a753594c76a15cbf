package app.calendar.interactive

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CoroutineScope.combineFlows(
    pager: MonthPager,
    source: MutableState,
    maxCount: Int,
    state: MutableStateHolder,
) {
    // collectLatest cancels a pending retryLoop, including its delay, when a newer pair arrives.
    toFlow(PagerStateFlowSource(pager, source)).collectLatest { pair -> retryLoop(maxCount, state, pair) }
}
