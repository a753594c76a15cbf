package settingsui

import android.app.AlarmManager
import android.content.Context
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost
import java.util.Calendar

/**
 * The reminder settings route, from the main screen: the time picked in its time row is the reminder time the app
 * keeps, the row shows it, and the reminder alarm is set for it (the reminder check runs from two hours before).
 */
@RunWith(RobolectricTestRunner::class)
class ReminderTimeTest {

    @Test(timeout = 180_000)
    fun pickedTimeIsTheScheduledReminderTime() {
        runBlocking { AppHost.repository.setNotificationsEnabled(true) }
        AppHost.startMain { it.navControllerNavigator.navigateToReminderSettingsScreen() }
        AppHost.click(AppHost.context.getString(R.string.reminder_settings_enabled))
        AppHost.click(AppHost.context.getString(R.string.reminder_settings_time))
        AppHost.click("18:00", 120)
        repeat(50) { AppHost.idle(2, 100) }

        assertEquals(18, runBlocking { AppHost.repository.getReminderSettingsPreferences().reminderTime })
        assertTrue("the time row shows 18:00: ${AppHost.texts()}", "18:00" in AppHost.texts())
        val alarms = shadowOf(AppHost.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.scheduledAlarms.lastOrNull {
            shadowOf(it.operation).savedIntent.component?.className?.endsWith("CheckReminderAlarmReceiver") == true
        }
        assertNotNull("the reminder alarm is set", alarm)
        val hour = Calendar.getInstance().apply { timeInMillis = alarm!!.triggerAtTime }.get(Calendar.HOUR_OF_DAY)
        assertTrue("the alarm's hour $hour is within the two hours up to 18", hour in 16..18)
    }
}
