/*
 * Suspends for a fixed 200 ms and then asks the held Compose FocusRequester to request focus.
 */
package app.birthday.ui

import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester as o_2

/**
 * Waits 200 milliseconds, then runs the listener.
 */
class DelayedActionCoroutine(
    private val listener: o_2,
) {

    suspend operator fun invoke() {
        delay(timeMillis = 200L)
        listener.requestFocus()
    }
}
