package app.calendar.notes

import Ci.e_2
import L0.O0_2
import L0.l0_2
import Z.X_2
import q0.o_2

/**
 * When [enabled] holds true, calls [cleanup], suspends once and then calls [handle].
 * IllegalStateExceptions are printed instead of propagated.
 */
class CancelableCleanupJob(
	private val enabled: X_2,
	private val cleanup: o_2,
	private val handle: O0_2?
) {
	suspend fun run() {
		// Unless the state holds true, the job returns without doing anything.
		if (enabled.value != true) return
		try {
			cleanup.b()
			e_2.c()
		} catch (e: IllegalStateException) {
			e.printStackTrace()
			// Returning here skips handle when cleanup or the suspension fails.
			return
		}
		try {
			(handle as l0_2?)?.b()
		} catch (e: IllegalStateException) {
			e.printStackTrace()
		}
	}
}
