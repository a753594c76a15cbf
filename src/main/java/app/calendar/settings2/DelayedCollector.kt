/*
 * After a one-second pause, passes each pairing of two flows' latest values to validateCache.
 */
package app.calendar.settings2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

suspend fun ContextRepository.collectAfterDelay() {

    delay(1000L)

    // combine emits only once both flows have emitted; upstream runs on IO, validateCache in the
    // caller's context.
    sourceFlow().combine(otherFlow) { first, second -> first to second }
        .flowOn(Dispatchers.IO)
        .collect { value -> validateCache(value) }
}
