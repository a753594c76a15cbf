@file:JvmName("WorkResults")

package B3

import androidx.work.ListenableWorker

// WorkManager's work results (androidx.work, the minifier's package B3) under the names the day-detail
// widget's worker body returns them by.

/** `Result.Retry()`: the work is tried again later. */
fun p_2(): ListenableWorker.Result = ListenableWorker.Result.retry()

/** `Result.Success()`. */
fun q_2(): ListenableWorker.Result = ListenableWorker.Result.success()

/** `Result` under the minifier's name s_2: its companion's `success()` ([a]). */
object s_2 {
    /** `Result.success()`. */
    @JvmStatic
    fun a(): ListenableWorker.Result = ListenableWorker.Result.success()
}
