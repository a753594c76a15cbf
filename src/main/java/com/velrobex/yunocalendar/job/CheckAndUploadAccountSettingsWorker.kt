/*
 * Uploads the account settings when a shared-preferences flag marks a backup as required, at most
 * once a minute unless the input forces it. Both scheduling helpers share one unique work name:
 * schedule enqueues from outside, and scheduleAfterCurrent re-enqueues from a run that came too
 * soon.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import B7.readBoolean
import app.util.reportException
import logging.Logger2
import app.sync.CalendarRepository
import app.sync.HomeEvents
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class CheckAndUploadAccountSettingsWorker(private val appContext: Context, workerParams: WorkerParameters): CoroutineWorker(appContext, workerParams) {

    @Inject
    lateinit var dataManager: HomeEvents



    override suspend fun doWork(): Result {
        Logger2.debug("onRunJob")

        // An absent key and the getBoolean default both give false, so only an explicit true in
        // the input forces the upload.
        val forceSync = if(inputData.keyValueMap.containsKey(KEY_FORCE_SYNC)){
            inputData.getBoolean(KEY_FORCE_SYNC, false)
        }else{
            false
        }

        val repository = dataManager as CalendarRepository

        if(!readBoolean(repository.preferences.sharedPreferences, "BACKUP_ACCOUNT_SETTINGS_REQUIRED", false)){
            Logger2.debug("Skipping CheckAndUploadAccountSettingsWorker. Backup Account Settings is NOT required.")
            return Result.success()
        }

        var proceedWithSync = true
        if(!forceSync){
            val lastAccountSyncTimeMills = repository.accountSyncPreferences.lastSyncTime.first()
            // Proceeds only when more than a minute has passed. A last sync 30,000 ms ago gives
            // 30,000 > 60,000, which is false, so the job reschedules; a last sync 90,000 ms ago
            // proceeds.
            proceedWithSync = (System.currentTimeMillis()-lastAccountSyncTimeMills)> TimeUnit.MINUTES.toMillis(1)
        }

        if(!proceedWithSync){
            Logger2.debug("Rescheduling CheckAndUploadAccountSettingsWorker because proceedWithSync is FALSE.")

            // Re-enqueues with a one-minute delay, chained after this running copy so it is not dropped.
            scheduleAfterCurrent(appContext)
            // Success is returned so the delayed request, not a WorkManager retry, drives the next
            // attempt.
            return Result.success()
        }


        if(repository.currentUser==null){
            // With no user there is nothing to back up, so the flag is cleared.
            repository.setBackupAccountSettingsRequired(false)
            Logger2.debug("CheckAndUploadAccountSettingsWorker: Skipping storeAccountSettings(). User is not logged in.")
            return Result.success()
        }

        try {
            val accountSettings = repository.buildAccountSettings()
            val res = repository.storeAccountSettings(accountSettings)
            // An error result leaves the flag set for a later run. The sync time is still
            // recorded, so a run within the next minute reschedules again unless forced.
            if(!res.hasError()){
                repository.setBackupAccountSettingsRequired(false)
            }
            val refreshTimeMills = System.currentTimeMillis()
            repository.updateLastAccountSyncTime(refreshTimeMills)
            Logger2.debug("CheckAndUploadAccountSettingsWorker: Done storeAccountSettings().")
        }catch (e: Exception){
            e.printStackTrace()

            // Errors are reported only after more than five attempts; the job asks WorkManager to retry.
            if(this.runAttemptCount>5){
                reportException(e)
            }
            return Result.retry()
        }

        return Result.success()
    }

    companion object {
        const val TAG_CHECK_AND_UPLOAD_ACCOUNT_SETTINGS_JOB = "TAG_CHECK_AND_UPLOAD_ACCOUNT_SETTINGS_JOB"

        const val KEY_FORCE_SYNC = "forceSync"





        /**
         * KEEP ignores this request while work with the same name is pending or running, so a
         * forceSync of true is lost if a non-forced job is already queued.
         */
        fun schedule(appContext: Context, forceSync: Boolean = false){
            val workManager = WorkManager.getInstance(appContext)
            val dataBuilder = Data.Builder()
            dataBuilder.putBoolean(KEY_FORCE_SYNC, forceSync)
            val data = dataBuilder.build()

            val request = OneTimeWorkRequestBuilder<CheckAndUploadAccountSettingsWorker>()
                .setInitialDelay(1, TimeUnit.MINUTES)
                .setInputData(data).build()

            workManager.enqueueUniqueWork(TAG_CHECK_AND_UPLOAD_ACCOUNT_SETTINGS_JOB, ExistingWorkPolicy.KEEP, request)
        }

        /**
         * APPEND_OR_REPLACE queues the new request after the one now running instead of replacing
         * it. The new request carries forceSync false, so it goes through the one-minute check
         * again.
         */
        private fun scheduleAfterCurrent(appContext: Context){
            val data = Data.Builder().putBoolean(KEY_FORCE_SYNC, false).build()
            val request = OneTimeWorkRequestBuilder<CheckAndUploadAccountSettingsWorker>()
                .setInitialDelay(1, TimeUnit.MINUTES)
                .setInputData(data).build()
            WorkManager.getInstance(appContext).enqueueUniqueWork(TAG_CHECK_AND_UPLOAD_ACCOUNT_SETTINGS_JOB, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }
    }
}
