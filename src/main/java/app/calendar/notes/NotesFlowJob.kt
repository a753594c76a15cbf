package app.calendar.notes

import L0.Y0_2
import Z.d_2
import q0.o_2

/**
 * Observes the value derived from [handle] and calls [callback] shortly after it becomes true.
 */
class NotesFlowJob(
	private val handle: Y0_2,
	private val callback: o_2
) {
	suspend fun run() {
		// Mode 0 means only true values trigger the callback, each after a 50 ms delay.
		d_2.e0(AzanSettingsViewModel(handle, 0)).collect(DelayedCallbackCollector(callback, 0))
	}
}
