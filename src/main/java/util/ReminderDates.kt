package util

import android.content.Context
import helper.CalendarHelper
import java.util.Calendar
import kotlinx.datetime.LocalDate

/** The [Calendar] at the start of this day, in the default time zone. */
fun LocalDate.toCalendar(): Calendar = Calendar.getInstance().apply {
    clear()
    set(year, monthNumber - 1, dayOfMonth)
}

/**
 * Re-registers the device's reminder push topic: [topic] is the stored topic key (the calendar id),
 * [reminderTime] the reminder hour, [shouldRegister] whether to subscribe again or only leave it.
 */
fun updateReminderTopic(context: Context, topic: String, reminderTime: Int, shouldRegister: Boolean) {
    val previous = "reminder-android-production-$topic"
    CalendarHelper.updateReminderTopicSubscription(context, previous, topic.toIntOrNull() ?: 0, shouldRegister)
}
