package reminders

import android.app.AlarmManager
import android.content.Context
import android.os.Bundle
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * The main screen opened from a pushed message's notification (its title and body handed on as extras) still
 * schedules the daily reminder check, which sets its alarm, as a plain start does.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderFromNotificationTest {
    private val context: Context get() = AppHost.context
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))

    @Test
    fun openingFromAPushedMessageStillSetsTheReminderAlarm() {
        val push = Bundle().apply {
            putString("title", "Holiday sale")
            putString("body", "Ends on Sunday")
        }
        AppHost.startMain(push)
        val alarm = (0 until 1500).firstNotNullOfOrNull {
            alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.component?.className == CheckReminderAlarmReceiver::class.java.name }
                ?: null.also { AppHost.idle(1) }
        }
        assertNotNull("the reminder check set its alarm", alarm)
    }
}
