package legacyjob

import android.content.Context

/**
 * The jobs of the app's former job scheduler, which older versions used for the reminder check
 * before WorkManager. This build schedules nothing with it, so there is never a job to cancel.
 */
class JobManager private constructor() {

    /** Cancels the jobs tagged [tag]: none; answers how many were cancelled. */
    fun cancelAllForTag(tag: String): Int = 0

    companion object {
        private val instance = JobManager()

        @JvmStatic
        fun getInstance(context: Context): JobManager = instance
    }
}
