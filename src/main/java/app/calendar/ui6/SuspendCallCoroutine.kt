/*
 * Suspends on block.b() with no delay or error handling.
 */
package app.calendar.ui6

/**
 * Suspend call.
 */
suspend fun suspendCall(block: androidx.compose.material3.r0_2) {
    block.b()
}
