/*
 * Collects the pager's settle flow through G_2, suspending until that collection returns.
 */
package swipe.pager

import kotlinx.coroutines.CoroutineScope
import Ei.G_2

internal suspend fun CoroutineScope.awaitSettleSuspend(
    state: PagerState
) {
    G_2(state.settleFlow)
        .collect(Fi.v_2.a)
}
