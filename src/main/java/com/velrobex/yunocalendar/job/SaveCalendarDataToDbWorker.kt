/*
 * Saves calendar data for one year to the database as a background job, taking the year from the
 * input data and passing it to CalendarDataManager.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.calendar.source.CalendarDataManager
import reporting.reportException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar
import javax.inject.Inject

@Keep
class SaveCalendarDataToDbWorker(
    context: Context,
    private val workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {

        const val KEY_YEAR = "KEY_YEAR"
    }

    @Inject
    lateinit var calendarDataRepo: CalendarDataManager

    override suspend fun doWork(): Result {
        // When KEY_YEAR is absent, the year defaults to the current year that Calendar reports now
        // in the default time zone.
        val year = workerParams.inputData.getInt(
            KEY_YEAR,
            Calendar.getInstance()[Calendar.YEAR]
        )
        // Any Exception is logged and reported, and the work ends as failure, so WorkManager does
        // not run it again.
        return try {
            withContext(Dispatchers.IO) {
                calendarDataRepo.saveCalendarDataToDb(year)
            }

            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            reportException(e)
            Result.failure()
        }
    }
}
