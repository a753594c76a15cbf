package holiday

import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs

private suspend fun scrollToSelectedPage(
    pageScroller: PageScroller,
    pagerState: PagerState
) {
    val b = pageScroller as AzanSettingsViewModel
    val d = b.data.selectedPage
    // Animate only between neighbouring pages, jump otherwise
    if (abs(d - pagerState.currentPage) == 1) {
        pagerState.animateScrollToPage(b.data.selectedPage)
    } else {
        pagerState.scrollToPage(b.data.selectedPage)
    }
}
