package app.calendar.ui6

/**
 * Waits briefly, then runs the suspending call on the given state.
 */
suspend fun delayedStateCall(state: androidx.compose.material3.r0_2) {
    // Waits 200 ms before the call.
    kotlinx.coroutines.delay(200)
    state.b()
}
