/*
 * After a two-second delay, stores the current time through updateQueryTimestamp.
 */
package app.calendar.settings2

import androidx.room.withTransaction
import kotlinx.coroutines.delay

suspend fun ContextRepository.updateTimestamp() {

    delay(2000L)

    val timestamp = System.currentTimeMillis()

    // Runs inside a Room transaction.
    context.withTransaction { context.updateQueryTimestamp(timestamp) }
}
