/*
 * Calls b on the given state, then suspends for 800 milliseconds.
 */
package app.calendar.ui6

import androidx.compose.material3.r0_2
import kotlinx.coroutines.delay

class PauseAfterRefresh(
    private val state: r0_2,
) {
    suspend fun run() {
        state.b()
        delay(800)
    }
}
