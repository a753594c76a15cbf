/*
 * Fetches the worker's foreground info and passes it to sessionHolder.a.i.
 */
package work.constraints

import androidx.work.CoroutineWorker

internal suspend fun WorkProgressCollector(
    sessionHolder: B3.o_2,
    worker: CoroutineWorker
) {
    sessionHolder.a.i(worker.getForegroundInfo())
}
