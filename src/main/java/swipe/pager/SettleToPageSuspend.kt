/*
 * Calls animateBetween with to first and from second, and skips it when from is null.
 */
package swipe.pager

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.settleToPageSuspend(from: Page?, state: PagerState, to: Page) {
    from?.let { PagerState.animateBetween(to, it, state) }
}
