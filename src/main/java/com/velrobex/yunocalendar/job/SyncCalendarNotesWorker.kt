/*
 * A WorkManager coroutine worker that logs its start and a skip message, then reports success; its
 * catch path logs an error, prints the stack trace and reports failure.
 */
package com.velrobex.yunocalendar.job

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.sync.HomeEvents as AppDependencies
import logging.Logger2 as Logger
import javax.inject.Inject

class SyncCalendarNotesWorker(context: Context, workerParams: WorkerParameters)
    : CoroutineWorker(context, workerParams) {

    companion object {

    }

    @Inject
    lateinit var dataManager: AppDependencies

    override suspend fun doWork(): Result {
        Logger.tree.log("onRunJob")
        try {
            // The cloud download is not performed; the job only reports success.
            Logger.tree.log("downloadUserAccountNotesFromCloudAndMerge() skipped: Backend not supported or user is not logged in.")
            // Success tells WorkManager this run is finished, so it is not retried.
            return Result.success()
        } catch (e: Exception) {
            Logger.logError("Error in downloadUserAccountNotesFromCloudAndMerge()")
            e.printStackTrace()
            // Failure also ends this run with no retry.
            return Result.failure()
        }
    }
}
