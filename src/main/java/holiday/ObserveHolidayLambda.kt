/*
 * Calls onPageChanged with the pager's current page when collection starts and again each time
 * that page changes.
 */
package holiday

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

private suspend fun observePage(pagerState: PagerState, onPageChanged: (Int) -> Unit) {
    snapshotFlow { pagerState.currentPage }.collect { onPageChanged(it) }
}
