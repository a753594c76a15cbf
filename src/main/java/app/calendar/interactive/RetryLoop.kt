/*
 * Once a non-retry page index in 0..maxRetries arrives, sets the content flag, waiting one second
 * first for pages above 0, then cancels the receiving scope.
 */
package app.calendar.interactive

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import runtime.MutableStateHolder

internal suspend fun CoroutineScope.retryLoop(
    maxRetries: Int,
    state: MutableStateHolder,
    pair: IntLabelPair,
) {
    val isRetry = pair.a as Boolean
    val page = (pair.b as Number).toInt()
    if (!isRetry && page in 0..maxRetries) {
        if (page > 0) delay(1_000)
        state.value = true
        this.cancel()
    }
}
