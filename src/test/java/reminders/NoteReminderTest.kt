package reminders

import android.app.AlarmManager
import android.content.Context
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * The daily reminder check (CheckReminderWorker) as the app runs it: the main screen schedules it at
 * its start and it sets its alarm; with reminders off a note due tomorrow raises nothing, and once they
 * are on at the current hour, the alarm's run raises the note's reminder, which opens the app on that day.
 */
@RunWith(RobolectricTestRunner::class)
class NoteReminderTest {
    private val context: Context get() = AppHost.context
    private val notifications get() = ReminderSetup.notifications
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))

    /** The alarm of the next reminder check, after frames until the check has set it (its last step). */
    private fun reminderAlarm() = (0 until 1500).firstNotNullOfOrNull {
        alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.component?.className == CheckReminderAlarmReceiver::class.java.name }
            ?: null.also { AppHost.idle(1) }
    }

    @Test
    fun noteDueTomorrowIsRemindedOnlyWithRemindersOn() {
        ReminderSetup.noteDueTomorrow("Dentist at ten")
        ReminderSetup.reminders(enabled = false)

        AppHost.startMain()
        val alarm = reminderAlarm()
        assertNotNull("the reminder check set its alarm", alarm)
        assertEquals(emptyList<Any>(), notifications)

        ReminderSetup.reminders(enabled = true)
        alarm!!.operation!!.send()
        val reminder = ReminderSetup.awaitNotification("Dentist at ten")
        assertNotNull(notifications.map { it.extras.getCharSequence("android.text") }.toString(), reminder)
        val opens = shadowOf(reminder!!.contentIntent).savedIntent
        assertEquals("com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity", opens.component?.className)
        val tomorrow = ReminderSetup.tomorrow
        val key = "%04d%02d%02d".format(tomorrow.year, tomorrow.monthNumber, tomorrow.dayOfMonth)
        assertEquals(key, opens.getStringExtra("dateKeyNotification"))
    }
}
