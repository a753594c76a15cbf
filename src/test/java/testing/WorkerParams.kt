/*
 * Builds the WorkerParameters that a test passes straight into a worker's constructor, with one
 * single-thread executor behind both the background and the task executor.
 */
package testing

import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.UUID
import java.util.concurrent.Executors

/** Parameters for running one worker directly (no WorkManager queue), as the worker tests do. */
fun workerParameters(): WorkerParameters {
    val executor = Executors.newSingleThreadExecutor()
    // A random id, empty input data and an empty tag list. Each updater returns a future that is
    // already completed, so a worker's progress or foreground update finishes without a
    // WorkManager behind it.
    return WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
        WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
        ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().also { it.set(null) } },
        ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().also { it.set(null) } },
    )
}
