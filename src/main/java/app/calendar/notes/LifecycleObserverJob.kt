package app.calendar.notes

import androidx.lifecycle.V
import androidx.lifecycle.v_2
import q0.o_2

/**
 * Runs [StateCollectJob] inside the lifecycle-bound suspending block of [lifecycle].
 */
class LifecycleObserverJob(
	private val lifecycle: v_2,
	private val repository: NotesViewModel,
	private val flow: o_2
) {
	suspend fun observe() {
		// StateCollectJob runs inside this block, so collection stops when the block's coroutine
		// is cancelled.
		V.n(lifecycle) {
			StateCollectJob(repository, flow).run()
		}
	}
}
