/*
 * Suspends for 200 milliseconds, then calls b on the given state.
 */
package app.calendar.ui6

import androidx.compose.material3.r0_2
import kotlinx.coroutines.delay

class ShortDelayRefresh(
    private val state: r0_2,
) {
    suspend fun run() {
        delay(200)
        state.b()
    }
}
