/*
 * Moves the install's reminder push subscription from an optional previous topic to a new one,
 * with both topics taken from the input data. The old topic is unsubscribed first, and the outcome
 * is not checked. A blank new topic ends the work at that point. A failed subscription retries the
 * whole run, which repeats the unsubscribe. Only after success is the pending reminder topic
 * cleared and the new topic stored in the repository as subscribed.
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
class SubscribePushNotificationReminderTopicWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var dataManager: HomeEvents

    companion object {

        const val KEY_TOPIC = "topic"
        const val KEY_PREV_TOPIC = "prev_topic"
    }

    override suspend fun doWork(): Result {
        Logger2.info("onRunJob")

        // A missing key or a null value becomes an empty topic, which stops the run before
        // subscribing.
        val topic = if (inputData.keyValueMap.containsKey(KEY_TOPIC)) {
            inputData.getString(KEY_TOPIC) ?: ""
        } else {
            ""
        }

        // Unlike topic, a present key with a null value stays null here; isNullOrBlank below
        // treats null and empty the same way.
        val prevTopic = if (inputData.keyValueMap.containsKey(KEY_PREV_TOPIC)) {
            inputData.getString(KEY_PREV_TOPIC)
        } else {
            ""
        }

        if (!prevTopic.isNullOrBlank()) {
            //unsubscribe from prev topic
            suspendCoroutine<Unit> { continuation ->
                FirebaseMessaging.getInstance().unsubscribeFromTopic(prevTopic)
                    .addOnCompleteListener { continuation.resume(Unit) }
            }
        }

        if (topic.isBlank()) {
            //no new topic to subscribe to
            return Result.success()
        }

        val subscribed = suspendCoroutine<Boolean> { continuation ->
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
                .addOnCompleteListener { task -> continuation.resume(task.isSuccessful) }
        }

        if (!subscribed) {
            // runAttemptCount starts at 0, so counts 0 to 5 retry and count 6 reports the error
            // and fails.
            if (runAttemptCount > 5) {
                reportException(
                    Exception("Failed to subscribe to topic: $topic synchronously in SubscribePushNotificationReminderTopicWorker after $runAttemptCount attempts")
                )
                return Result.failure()
            } else {
                return Result.retry()
            }
        }

        // The pending topic is cleared before the subscribed topic is saved. Both casts require
        // dataManager to be a CalendarRepository.
        withContext(Dispatchers.IO) {
            (dataManager as CalendarRepository).setPendingReminderTopic("")
        }

        withContext(Dispatchers.IO) {
            (dataManager as CalendarRepository).setSubscribedReminderTopic(topic)
        }


        return Result.success()
    }
}
