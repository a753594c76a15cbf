/*
 * Runs shouldReload within 500 ms. On expiry it prints the stack trace and answers false.
 */
package ads

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal suspend fun AdsDisplayController.timeoutCheck(): Boolean {
    return try {
        withTimeout(500) {
            shouldReload()
        }
    } catch (ex: TimeoutCancellationException) {
        ex.printStackTrace()
        false
    }
}
