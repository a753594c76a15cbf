package reminders

import android.app.NotificationManager
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.calendar.settings2.PreferenceKeys
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.robolectric.Shadows.shadowOf
import settings.SettingsOps
import start.AppHost
import java.util.Calendar

/** The reminder settings and a note, as the reminder tests set them up before the check runs. */
object ReminderSetup {
    private val context: Context get() = AppHost.context

    val tomorrow: LocalDate get() = Clock.System.todayIn(TimeZone.currentSystemDefault()).plus(DatePeriod(days = 1))

    /** A note with its reminder on, due tomorrow. */
    fun noteDueTomorrow(text: String) = runBlocking { AppHost.repository.saveCalendarNotes(tomorrow, text, true) }

    /**
     * Reminders [enabled] or not, at the current hour (in the reminder settings' store, under its keys), and the
     * daily check's last run two days ago.
     */
    @Suppress("UNCHECKED_CAST")
    fun reminders(enabled: Boolean) = runBlocking {
        val store = AppHost.graph.thirdPartyCalendarDataStore.get() as DataStore<Preferences>
        store.edit {
            it[PreferenceKeys.reminderEnabledKey(context) as Preferences.Key<Boolean>] = enabled
            it[PreferenceKeys.reminderTimeKey(context) as Preferences.Key<Int>] = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        }
        SettingsOps.putLong(context, "CheckReminderLastRunTime", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L)
    }

    val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    /** The notification whose text holds [text], after up to [frames] frames. */
    fun awaitNotification(text: String, frames: Int = 1500): android.app.Notification? {
        fun find() = notifications.firstOrNull { it.extras.getCharSequence("android.text")?.contains(text) == true }
        repeat(frames) { if (find() == null) AppHost.idle(1) }
        return find()
    }
}
