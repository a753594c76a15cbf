/*
 * Cancels the host's data job, if any, and suspends until it has fully finished.
 */
package app.calendar.ui6

import kotlinx.coroutines.cancelAndJoin

private suspend fun awaitPendingRequestJob(host: MainViewModel) {
    host.dataJob?.cancelAndJoin()
}
