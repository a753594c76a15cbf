@file:JvmName("PagerTabs")

package app.calendar.ui3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The plan tab row's indicator, under the tab of the pager's current page. */
@Composable
fun PagerTabIndicator(pagerState: PagerState, tabPositions: List<TabPosition>) {
    if (pagerState.currentPage < tabPositions.size) {
        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]))
    }
}

/** A plan tab's click: scrolls the pager to that tab's page on [scope]. */
class TabScrollAction(
    private val index: Int,
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
) : () -> Unit {
    override fun invoke() {
        scope.launch { pagerState.animateScrollToPage(index) }
    }
}
