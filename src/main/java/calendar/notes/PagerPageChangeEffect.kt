package calendar.notes

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import callbacks.ComposableAction
import callbacks.ComposableHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The day pager's effect (launched by CalendarCellDetailsKt.CalendarCellDetailsPager, keyed on the pager state):
 * every page the pager moves to is handed to [onNavigateToPagerIndex]. Invoked as the effect's suspend block
 * with its scope and continuation.
 */
class PagerPageChangeEffect(
    private val pagerState: PagerState,
    private val onNavigateToPagerIndex: ComposableAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposableHandler {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            snapshotFlow { pagerState.currentPage }.collect { onNavigateToPagerIndex(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
