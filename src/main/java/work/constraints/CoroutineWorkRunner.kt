/*
 * Runs doWork and passes its result to f.i, or passes any thrown Throwable to f.j.
 */
package work.constraints

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorkRunner(worker: CoroutineWorker) {
    try {
        val result = worker.doWork()
        worker.f.i(result)
    } catch (t: Throwable) {
        worker.f.j(t)
    }
}
