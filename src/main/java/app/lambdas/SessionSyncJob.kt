/*
 * Looks up a session for the worker, runs it if one is found and returns success. The finally step
 * runs even when that call throws.
 */
package app.lambdas

import androidx.glance.session.SessionWorker
import androidx.work.ListenableWorker.Result
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal suspend fun SessionSyncJob(scope: B2.O_2, worker: SessionWorker): Result {
    return when (val session = (worker.i as B2.q_2).a(B2.w_2(worker, null)) as r2.m_2?) {
        null -> {
            // runAttemptCount is 0 only on the first attempt, so a missing session throws
            // IllegalStateException there. Retries end with success.
            if (worker.runAttemptCount == 0) {
                error("No session available for key ${worker.l}")
            } else {
                Result.success()
            }
        }

        else -> {
            try {
                e5.a_2.c(scope, worker.applicationContext, session, worker.j, B.a_2(worker, 4))
            } finally {
                // Runs under NonCancellable, so it also runs after this job is cancelled.
                withContext(NonCancellable, B2.v_2(worker, session, null))
            }
            Result.success()
        }
    }
}
