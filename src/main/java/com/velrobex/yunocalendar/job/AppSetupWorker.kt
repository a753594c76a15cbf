/*
 * Subscribes the device to a fixed Firebase Cloud Messaging topic as a WorkManager job, turning
 * the subscription Task's completion callback into a suspended Boolean.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import logging.Logger2
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AppSetupWorker(context: Context, workerParams: WorkerParameters):
    CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        Logger2.debug("onRunJob")

        val success = suspendCoroutine<Boolean>{ continuation ->
            FirebaseMessaging.getInstance().subscribeToTopic("general-android-production")
                .addOnCompleteListener{ task ->
                    continuation.resume(value = task.isSuccessful)
                }
        }

        // A failed subscription returns retry rather than failure, so WorkManager runs the job
        // again under its backoff policy.
        return if(success){
            Result.success()
        }else{
            Result.retry()
        }
    }

    companion object
}
