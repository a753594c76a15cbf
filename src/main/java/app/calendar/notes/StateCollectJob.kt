package app.calendar.notes

import androidx.compose.ui.focus.FocusRequester

/**
 * Collects [NotesViewModel.scrollFlow] and calls [flow] on every emission.
 */
class StateCollectJob(
	private val repository: NotesViewModel,
	private val flow: FocusRequester
) {
	suspend fun run() {
		// Mode 2 falls into the else branch, so the callback runs on every emission with no delay
		// or boolean check.
		repository.scrollFlow.collect(DelayedCallbackCollector(flow, 2))
	}
}
