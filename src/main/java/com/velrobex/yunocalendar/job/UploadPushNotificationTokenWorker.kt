/*
 * Offers a static entry point that queues a push token upload job. The job itself only logs that
 * the upload is skipped and returns success, with a bounded retry path for errors.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import reporting.reportException
import logging.Logger2

@Keep
class UploadPushNotificationTokenWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {
        /** Queues the upload of the install's push token. */
        @JvmStatic
        fun uploadToken(context: Context) {
            // This enqueue is not unique, so each call adds a separate one-time request even if
            // another is already waiting.
            androidx.work.WorkManager.getInstance(context)
                .enqueue(androidx.work.OneTimeWorkRequestBuilder<UploadPushNotificationTokenWorker>().build())
        }
    }

    override suspend fun doWork(): Result {
        Logger2.info("onRunJob")

        try {
            Logger2.info("Skipped Update Push Notification Token on server: Does not support Backend or User is not logged in.")
            return Result.success()
        } catch (e: Exception) {
            Logger2.error("Error updating Push Notification Token on server.")
            e.printStackTrace()

            // On error, the work retries while runAttemptCount is at most 3; at count 4 it reports
            // the exception and fails.
            return if (runAttemptCount > 3) {
                reportException(e)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
