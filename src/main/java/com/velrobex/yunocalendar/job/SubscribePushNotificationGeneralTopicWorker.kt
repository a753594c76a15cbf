/*
 * Subscribes the install to one fixed push messaging topic as a WorkManager job queued under a
 * unique name. doWork first reads a saved flag from the repository and returns success at once
 * when it is set. Otherwise it waits for the subscription task and asks for a retry on failure. It
 * stores the flag only after success, so later runs skip the network call. The injected
 * dataManager must be a CalendarRepository, because both repository calls cast it.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync.CalendarRepository
import app.sync.HomeEvents
import reporting.reportException
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Keep
class SubscribePushNotificationGeneralTopicWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * This must be assigned before doWork runs; reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataManager: HomeEvents

    companion object {
        private const val TAG_SUBSCRIBE_GENERAL_TOPIC_JOB = "TAG_SUBSCRIBE_GENERAL_TOPIC_JOB"

        /** Schedules the subscription once; a run already queued is kept. */
        @JvmStatic
        fun enqueue(context: Context) {
            val request = androidx.work.OneTimeWorkRequestBuilder<SubscribePushNotificationGeneralTopicWorker>().build()
            androidx.work.WorkManager.getInstance(context).enqueueUniqueWork(
                TAG_SUBSCRIBE_GENERAL_TOPIC_JOB, androidx.work.ExistingWorkPolicy.KEEP, request
            )
        }

        /** The general topic subscription, as the onboarding's subscribe step asks for it: [enqueue]. */
        @JvmStatic
        fun subscribe(context: Context) = enqueue(context)
    }

    override suspend fun doWork(): Result {
        Logger2.info("onRunJob")

        val synced = withContext(Dispatchers.IO) {
            (dataManager as CalendarRepository).isGeneralTopicSubscribed()
        }

        if (synced) {
            return Result.success()
        }

        val topic = "general-android-production"
        // Suspends until the subscription task completes and turns the task's success into the
        // Boolean result.
        val subscribed = suspendCoroutine<Boolean> { continuation ->
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
                .addOnCompleteListener { task -> continuation.resume(task.isSuccessful) }
        }

        if (!subscribed) {
            // runAttemptCount starts at 0, so failing runs with counts 0 to 5 retry, and the
            // seventh failing run (count 6) reports the error and ends the work.
            if (runAttemptCount > 5) {
                reportException(
                    Exception("Failed to subscribe to topic: $topic synchronously in SubscribePushNotificationGeneralTopicWorker after $runAttemptCount attempts")
                )
                return Result.failure()
            } else {
                return Result.retry()
            }
        }

        withContext(Dispatchers.IO) {
            (dataManager as CalendarRepository).setGeneralTopicSubscribed(true)
        }

        return Result.success()
    }
}
