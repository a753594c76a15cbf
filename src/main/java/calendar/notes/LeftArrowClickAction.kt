/*
 * Logs the left-arrow tap, then animates the pager one page back from the given position, run as a
 * suspend block.
 */
package calendar.notes

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class LeftArrowClickAction(
    private val onEvent: (String) -> Unit,
    private val pager: PagerState,
    private val position: Int,
    ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        onEvent("Calendar Cell Details LEFT Arrow Click")
        // The target counts from position as passed in, not from the pager's current page.
        pager.animateScrollToPage(position-1)
    }
}
