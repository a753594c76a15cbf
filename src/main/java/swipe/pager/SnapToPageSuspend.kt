/*
 * Calls PagerState.animateBetween with from first, then to, for the given pager state.
 */
package swipe.pager

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.snapToPageSuspend(
    from: Page,
    to: Page,
    state: PagerState
) {
    PagerState.animateBetween(from, to, state)
}
