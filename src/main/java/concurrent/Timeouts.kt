package concurrent

import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs [block] and returns its result, or null when it takes longer than [timeoutMillis]; a
 * [timeoutMillis] of 0 (or less) sets no limit.
 */
suspend fun <T> runBlockingWithTimeout(timeoutMillis: Long, block: suspend () -> T): T? =
    if (timeoutMillis <= 0L) block() else withTimeoutOrNull(timeoutMillis) { block() }
