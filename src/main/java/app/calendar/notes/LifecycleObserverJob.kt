/*
 * Collects the scroll flow through StateCollectJob only while the lifecycle is at least STARTED,
 * restarting collection each time it returns to that state.
 */
package app.calendar.notes

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.ui.focus.FocusRequester

/**
 * Runs [StateCollectJob] inside the lifecycle-bound suspending block of [lifecycle].
 */
class LifecycleObserverJob(
	private val lifecycle: Lifecycle,
	private val repository: NotesViewModel,
	private val flow: FocusRequester
) {
	suspend fun observe() {
		lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
			StateCollectJob(repository, flow).run()
		}
	}
}
