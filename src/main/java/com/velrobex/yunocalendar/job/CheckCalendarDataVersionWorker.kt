/*
 * Checks for a newer calendar data version and, when the repository returns one, runs its
 * existence check. An exception there is logged and reported, and it ends the request with no
 * retries.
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

class CheckCalendarDataVersionWorker(context: Context, workerParams: WorkerParameters): CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var dataManager: HomeEvents



    override suspend fun doWork(): Result {
        Logger2.debug("onRunJob")


        val versionDataFetched = (dataManager as CalendarRepository).getNewCalendarDataVersion(true)

        // A non-empty version string means a new version was found; an empty one falls through to
        // a plain success.
        if(versionDataFetched.length>0){
            try {
                (dataManager as CalendarRepository).checkCalendarDataVersionExistence()
                return Result.success()
            }catch (e: Exception){
                Logger2.error("Failed to check calendar data version $versionDataFetched existence.")
                e.printStackTrace()
                reportException(e)
                return Result.failure()
            }
        }

        Logger2.debug("No new calendar data version found.")

        return Result.success()
    }





    companion object
}
