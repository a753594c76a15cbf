/*
 * Moves the pager to the page held in a Success state. For example, from page 2, a target of 3 or
 * 1 is animated, while a target of 5 or 2 is set directly.
 */
package holiday

import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs

internal suspend fun scrollToSelectedPage(
    pageScroller: HolidayUiState,
    pagerState: PagerState
) {
    val b = pageScroller as Success
    val d = b.data.currentPage
    // Animate only between neighbouring pages, jump otherwise
    if (abs(d - pagerState.currentPage) == 1) {
        pagerState.animateScrollToPage(b.data.currentPage)
    } else {
        pagerState.scrollToPage(b.data.currentPage)
    }
}
