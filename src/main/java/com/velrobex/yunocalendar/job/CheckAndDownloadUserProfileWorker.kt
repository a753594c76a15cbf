/*
 * Fetches the user's profile through the repository in the background, but only after three checks
 * pass in order: someone is logged in, the profile cache has expired, and canGetUserProfile allows
 * it. The first two skips count as success, while the third ends the request with no retries.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.util.reportException
import logging.Logger2
import app.sync.CalendarRepository
import app.sync.HomeEvents
import javax.inject.Inject

class CheckAndDownloadUserProfileWorker(context: Context, workerParams: WorkerParameters): CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var dataManager: HomeEvents



    override suspend fun doWork(): Result {
        Logger2.debug("onRunJob")

        val repository = dataManager as CalendarRepository

        if(repository.currentUser==null){
            Logger2.debug("Skipping getUserProfile(). User is not logged in.")
            return Result.success()
        }

        if(!repository.userProfileCache.isExpired()){
            Logger2.debug("Skipping getUserProfile(). Cache is not expired.")
            return Result.success()
        }

        if(!repository.canGetUserProfile()){
            return Result.failure()
        }

        try {
            repository.getUserProfile()
            Logger2.debug("Done getUserProfile")
            return Result.success()
        }catch (e: Exception){
            e.printStackTrace()

            // runAttemptCount is 0 on the first run, so failures on runs 0 to 3 retry, and the
            // fifth run (count 4) reports the exception and gives up.
            return if(this.runAttemptCount > 3){
                reportException(e)
                Result.failure()
            }else{
                Result.retry()
            }
        }
    }



    companion object
}
