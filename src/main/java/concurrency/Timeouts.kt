package concurrency

import kotlinx.coroutines.withTimeout

/**
 * Runs [block] and returns its result; when it takes longer than [timeoutMillis] it is cancelled
 * and a TimeoutCancellationException is thrown. A [timeoutMillis] of 0 (or less) sets no limit.
 * (The null-on-timeout variant is concurrent.runBlockingWithTimeout.)
 */
suspend fun <T> runBlockingWithTimeout(timeoutMillis: Long, block: suspend () -> T): T =
    if (timeoutMillis <= 0L) block() else withTimeout(timeoutMillis) { block() }
