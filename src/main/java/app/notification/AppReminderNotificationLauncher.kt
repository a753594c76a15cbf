package app.notification

import android.content.Context

/** The reminder notification channels, as the reminder settings create them before the notification flow ([ReminderNotifier]). */
class AppReminderNotificationLauncher(private val context: Context) {
    fun createReminderChannel() = ReminderNotifier(context).createReminderChannel()

    fun createDefaultChannel() = ReminderNotifier(context).createDefaultChannel()
}
