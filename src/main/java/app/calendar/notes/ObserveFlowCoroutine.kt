/*
 * Turns the value StateValueProvider reads from the window info into a snapshot flow, and passes
 * each emission to a DelayedCallbackCollector holding the focus requester.
 */
package app.calendar.notes

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.WindowInfo

internal suspend fun observeFlow(provider: WindowInfo, stateHolder: FocusRequester) {
    val function = StateValueProvider(provider, 1)
    val flow = snapshotFlow(function)
    val collector = DelayedCallbackCollector(stateHolder, 1)
    flow.collect(collector)
}
