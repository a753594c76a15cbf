/*
 * Inside coroutineScope, runs a block built from the application context, a worker job and a
 * suspend lambda that calls SessionSyncJob, and returns its result.
 */
package app.lambdas

import androidx.glance.session.SessionWorker
import kotlinx.coroutines.coroutineScope

internal suspend fun SessionStartJob(scope: B2.O_2, worker: SessionWorker): Any? {
    val applicationContext = worker.applicationContext
    val workerJob = B2.t_2(scope, null, worker)
    val sessionBlock: suspend () -> Any? = {
        SessionSyncJob(scope, worker)
    }
    return coroutineScope(B2.f_2(applicationContext, sessionBlock, workerJob, null))
}
