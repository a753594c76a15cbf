/*
 * Shows the soft keyboard only when the state holds true. Focus is requested and one frame awaited
 * first. A failed focus request returns before the keyboard step, and a failed show is only
 * printed.
 */
package app.calendar.notes

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.android.awaitFrame

internal suspend fun closeOnError(result: MutableState<*>, stateHolder: FocusRequester, cleanup: SoftwareKeyboardController?) {
    // Only a Boolean true passes; null or any other value skips everything.
    val success = result.value == true
    if (success) {
        try {
            stateHolder.requestFocus()
            awaitFrame()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            return
        }
        try {
            cleanup?.show()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}
