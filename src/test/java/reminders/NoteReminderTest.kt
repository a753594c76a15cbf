package reminders

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.calendar.settings2.PreferenceKeys
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.SettingsOps
import start.AppHost
import java.util.Calendar

/**
 * The daily reminder check (CheckReminderWorker) as the app runs it: the main screen schedules it at
 * its start and it sets its alarm; with reminders off a note due tomorrow raises nothing, and once they
 * are on at the current hour, the alarm's run raises the note's reminder, which opens the app on that day.
 */
@RunWith(RobolectricTestRunner::class)
class NoteReminderTest {
    private val context: Context get() = AppHost.context
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))

    private fun reminderSettings(enabled: Boolean) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val store = AppHost.graph.thirdPartyCalendarDataStore.get() as DataStore<Preferences>
        store.edit {
            (it as MutablePreferences)[PreferenceKeys.reminderEnabledKey(context) as Preferences.Key<Boolean>] = enabled
            it[PreferenceKeys.reminderTimeKey(context) as Preferences.Key<Int>] = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        }
        // The check runs once a day: the last run was two days ago.
        SettingsOps.putLong(context, "CheckReminderLastRunTime", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L)
    }

    /** Runs frames until the reminder check has set its next alarm (its last step). */
    private fun awaitReminderAlarm() {
        repeat(1500) { if (alarms.scheduledAlarms.none { it.operation?.let { op -> shadowOf(op).savedIntent.component?.className } == CheckReminderAlarmReceiver::class.java.name }) AppHost.idle(1) }
        assertTrue("the reminder check set its alarm", alarms.scheduledAlarms.isNotEmpty())
    }

    @Test
    fun noteDueTomorrowIsRemindedOnlyWithRemindersOn() {
        val tomorrow = Clock.System.todayIn(TimeZone.currentSystemDefault()).plus(DatePeriod(days = 1))
        runBlocking { AppHost.repository.saveCalendarNotes(tomorrow, "Dentist at ten", true) }
        reminderSettings(enabled = false)

        AppHost.startMain()
        awaitReminderAlarm()
        assertEquals(emptyList<Any>(), notifications)

        reminderSettings(enabled = true)
        val alarm = alarms.scheduledAlarms.first { shadowOf(it.operation).savedIntent.component?.className == CheckReminderAlarmReceiver::class.java.name }
        alarm.operation!!.send()
        fun noteReminder() = notifications.firstOrNull { it.extras.getCharSequence("android.text").toString().contains("Dentist at ten") }
        repeat(1500) { if (noteReminder() == null) AppHost.idle(1) }

        val reminder = noteReminder()
        assertNotNull(notifications.map { it.extras.getCharSequence("android.text") }.toString(), reminder)
        val opens = shadowOf(reminder!!.contentIntent).savedIntent
        assertEquals("com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity", opens.component?.className)
        val key = "%04d%02d%02d".format(tomorrow.year, tomorrow.monthNumber, tomorrow.dayOfMonth)
        assertEquals(key, opens.getStringExtra("dateKeyNotification"))
    }
}
