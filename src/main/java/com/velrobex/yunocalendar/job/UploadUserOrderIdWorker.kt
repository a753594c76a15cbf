/*
 * Runs as a background job for the user order ID upload that only logs that the upload is skipped
 * and returns success.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import reporting.reportException
import logging.Logger2

@Keep
class UploadUserOrderIdWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {

    }

    override suspend fun doWork(): Result {
        Logger2.info("onRunJob")

        try {
            Logger2.info("Skipped Update User Order ID on server: Does not support Backend or User is not logged in.")
            return Result.success()
        } catch (e: Exception) {
            Logger2.error("Error updating User Order ID on server.")
            e.printStackTrace()

            // Any error is reported at once and ends the work as failure, with no retry path.
            reportException(e)
            return Result.failure()
        }
    }
}
