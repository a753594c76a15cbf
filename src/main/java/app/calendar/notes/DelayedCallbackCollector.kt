package app.calendar.notes

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.ui.focus.FocusRequester

/**
 * In modes 0 and 1, calls [callback] 50 ms after a true value is emitted;
 * in any other mode, calls it on every emission.
 */
class DelayedCallbackCollector(
	private val callback: FocusRequester,
	private val mode: Int
) : FlowCollector<Any?> {
	/**
	 * False values are ignored; only a true value triggers the callback, after 50 ms.
	 */
	suspend fun runAfterDelay(value: Boolean) {
		if (!value) return
		delay(50L)
		try {
			callback.requestFocus()
		} catch (e: IllegalStateException) {
			e.printStackTrace()
		}
	}
	override suspend fun emit(value: Any?) {
		when (mode) {
			// Throws ClassCastException if a non-Boolean value is emitted in modes 0 or 1.
			0, 1 -> runAfterDelay(value as Boolean)
			else -> callback.requestFocus()
		}
	}
}
