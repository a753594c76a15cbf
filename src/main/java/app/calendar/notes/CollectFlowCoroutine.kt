/*
 * Emits the pager's current page each time it changes and hands every value through an
 * IntCallbackAdapter to the action, suspending until cancelled.
 */
package app.calendar.notes

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import holiday.IntCallbackAdapter

internal suspend fun collectFlow(controller: PagerState, action: (Int) -> Unit) {
    val positionFlow = snapshotFlow { controller.currentPage }
    val chainedAction = IntCallbackAdapter(3, action)
    positionFlow.collect(chainedAction)
}
