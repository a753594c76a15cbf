package app.calendar.screen

import Z.X_2
import androidx.compose.foundation.ScrollState
import app.calendar.ui9.CalendarUiHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll ScrollToEventEffect launches: the month page scrolls to its event list ([listState]
 * holds the list's position in the page). [completion] is the lowered lambda's, unused (null).
 */
class CalendarCellUiData(
    private val scrollState: ScrollState,
    private val listState: X_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.animateScrollTo(CalendarUiHelper.getScrollToPosition(listState).toInt())
    }
}
