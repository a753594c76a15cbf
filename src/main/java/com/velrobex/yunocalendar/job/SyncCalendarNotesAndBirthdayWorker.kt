/*
 * Runs as a background job that only logs that the notes and birthday merge is skipped and reports
 * success.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import reporting.reportException
import logging.Logger2

@Keep
class SyncCalendarNotesAndBirthdayWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {

    }

    override suspend fun doWork(): Result {
        Logger2.info("onRunJob")

        try {
            Logger2.info("downloadUserAccountNotesAndBirthdayFromCloudThenMerge() skipped: Backend not supported or user is not logged in.")
            return Result.success()
        } catch (e: Exception) {
            Logger2.error("Error in downloadUserAccountNotesAndBirthdayFromCloudThenMerge()")
            e.printStackTrace()

            // On error, the work retries while runAttemptCount is at most 10; at count 11 it
            // reports the exception and fails.
            return if (runAttemptCount > 10) {
                reportException(e)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
