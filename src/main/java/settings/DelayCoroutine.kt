/*
 * Suspends the calling coroutine for 100 milliseconds, then returns without doing anything else.
 */
package settings

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayCoroutine {
    suspend operator fun invoke(scope: CoroutineScope) { delay(100.milliseconds) }
}
