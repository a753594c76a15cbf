/*
 * Waits 200 ms, then requests focus on the given requester.
 */
package app.calendar.notes

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun delayedDismiss(stateHolder: FocusRequester) {
    delay(200L)
    stateHolder.requestFocus()
}
