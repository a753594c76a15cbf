/*
 * Schedules a one-shot broadcast to UpdateTodayDateReceiver at the start of the next local day.
 * The delay comes from kotlinx-datetime, using the device's current time zone, and is added to the
 * wall clock. The result is set as an RTC alarm, exact when ReminderNotifier allows exact alarms
 * and inexact otherwise. The receiver is what must call this again for the following day.
 */
package app.alarm

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.log.logd
import app.notification.ReminderNotifier
import util.today
import com.velrobex.yunocalendar.receiver.UpdateTodayDateReceiver
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.until

object AlarmScheduler {

    @SuppressLint("ScheduleExactAlarm")
    fun scheduleTodayDateAlarm(context: Context) {
        val now = Clock.System.now()
        // Example: at 22:30 local time, the start of tomorrow is 90 minutes away, so millis is
        // 5,400,000. atStartOfDayIn also covers days whose midnight is shifted by a time-zone
        // change.
        val tomorrow = LocalDate.today().plus(1, DateTimeUnit.DAY)
        // Milliseconds left until the start of tomorrow in the device's time zone
        val millis = now.until(
            tomorrow.atStartOfDayIn(TimeZone.currentSystemDefault()),
            DateTimeUnit.MILLISECOND
        )
        val tomorrowMidNightMillis = System.currentTimeMillis() + millis
        val intent = Intent(context, UpdateTodayDateReceiver::class.java)
            .setAction("com.velrobex.yunocalendar.ACTION_UPDATE_TODAY_DATE")
        // The request code and action are the same on every call, and FLAG_CANCEL_CURRENT drops
        // the earlier PendingIntent, so calling again replaces the pending alarm instead of adding
        // another. FLAG_IMMUTABLE is required from Android 12.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            80312,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // USE EXACT ALARM if allowed
        if (ReminderNotifier.canScheduleAlarms(context)) {
            // RTC does not wake the device; if it is asleep at that time, the broadcast arrives
            // when it next wakes.
            alarmManager.setExact(
                AlarmManager.RTC,
                tomorrowMidNightMillis,
                pendingIntent
            )
            logd("Exact alarm scheduled at: $tomorrowMidNightMillis")
        } else {
            alarmManager.set(
                AlarmManager.RTC,
                tomorrowMidNightMillis,
                pendingIntent
            )
            logd("Inexact alarm scheduled at: $tomorrowMidNightMillis")
        }
    }
}
