package reminders

import android.app.AlarmManager
import android.content.Context
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.SettingsOps
import start.AppHost
import java.util.Calendar

/**
 * The daily reminder check (CheckReminderWorker) skips only a day it has already run on: a last run on the same
 * day of the month of an earlier month (here a year ago) does not stop today's reminder of a note due tomorrow.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderLastRunTest {
    private val context: Context get() = AppHost.context
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))

    /** The alarm of the next reminder check, after frames until the check has set it (its last step). */
    private fun reminderAlarm() = (0 until 1500).firstNotNullOfOrNull {
        alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.component?.className == CheckReminderAlarmReceiver::class.java.name }
            ?: null.also { AppHost.idle(1) }
    }

    @Test
    fun aLastRunOnTheSameDayOfAnEarlierMonthDoesNotStopTodaysReminder() {
        ReminderSetup.noteDueTomorrow("Pick up the passport")
        ReminderSetup.reminders(enabled = false)
        AppHost.startMain()
        val alarm = reminderAlarm()
        assertNotNull("the reminder check set its alarm", alarm)

        ReminderSetup.reminders(enabled = true)
        // The check last ran a year ago, on the same day of the month as today.
        val lastRun = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }
        SettingsOps.putLong(context, "CheckReminderLastRunTime", lastRun.timeInMillis)
        alarm!!.operation!!.send()
        val reminder = ReminderSetup.awaitNotification("Pick up the passport")
        assertNotNull(ReminderSetup.notifications.map { it.extras.getCharSequence("android.text") }.toString(), reminder)
    }
}
