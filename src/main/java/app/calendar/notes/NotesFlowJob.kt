package app.calendar.notes

import androidx.compose.ui.platform.WindowInfo
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester

/**
 * Observes the value derived from [handle] and calls [callback] shortly after it becomes true.
 */
class NotesFlowJob(
	private val handle: WindowInfo,
	private val callback: FocusRequester
) {
	suspend fun run() {
		// Mode 0 means only true values trigger the callback, each after a 50 ms delay.
		snapshotFlow(StateValueProvider(handle, 0)).collect(DelayedCallbackCollector(callback, 0))
	}
}
