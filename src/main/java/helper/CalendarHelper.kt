package helper

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker

/** The calendar's push reminder subscription. */
object CalendarHelper {

    /**
     * Moves the device's reminder push subscription from [previousTopic] to the topic of calendar
     * [calendarId] ([shouldRegister]), or only leaves [previousTopic] (not [shouldRegister]).
     */
    @JvmStatic
    fun updateReminderTopicSubscription(context: Context, previousTopic: String, calendarId: Int, shouldRegister: Boolean) {
        val topic = if (shouldRegister) "reminder-android-production-$calendarId" else ""
        val input = Data.Builder()
            .putString(SubscribePushNotificationReminderTopicWorker.KEY_TOPIC, topic)
            .putString(SubscribePushNotificationReminderTopicWorker.KEY_PREV_TOPIC, previousTopic)
            .build()
        WorkManager.getInstance(context).enqueue(
            OneTimeWorkRequest.Builder(SubscribePushNotificationReminderTopicWorker::class.java).setInputData(input).build()
        )
    }
}
