package cal

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cache.FestDependencies
import app.calendar.dao.CalendarRoomDataSource
import app.calendar.settings2.PreferencesRepository2
import app.calendar.source.CalendarDataManager
import app.sync.CalendarRepository
import calendar.accounts.AccountPickerViewModel
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schedulers.AppSchedulerProvider
import settings.CalendarSettingsRepository

/**
 * The calendar-account picker of the calendar events screen: it lists the device's calendars,
 * and a calendar the user unticks stays hidden when the picker is opened again.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarAccountPickerTest {

    /** The device's calendar provider with two calendars. */
    class DeviceCalendars : ContentProvider() {
        private val rows = listOf(
            mapOf(CalendarContract.Calendars._ID to 1L, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME to "Personal",
                CalendarContract.Calendars.ACCOUNT_NAME to "ana@example.com", CalendarContract.Calendars.IS_PRIMARY to 1),
            mapOf(CalendarContract.Calendars._ID to 2L, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME to "Work",
                CalendarContract.Calendars.ACCOUNT_NAME to "ana@work.example", CalendarContract.Calendars.IS_PRIMARY to 0),
        )

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val columns = projection!!.map { it }.toTypedArray()
            return MatrixCursor(columns).apply { rows.forEach { row -> addRow(columns.map { row[it] ?: 0 }) } }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun anUntickedCalendarStaysHidden() = runBlocking {
        Robolectric.setupContentProvider(DeviceCalendars::class.java, CalendarContract.AUTHORITY)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = Room.databaseBuilder(context, AppRoomDatabase::class.java, "com.example.philippinescalendar.db").build()
        val dataSource = CalendarRoomDataSource(context, database)
        val otherPrefs = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("OTHER_SHARED_PREFERENCES_NAME") }
        val noBackup = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("NO_BACKUP") }
        val accountSettings = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("account_settings_preferences") }
        val localData = PreferencesRepository2(context, otherPrefs, noBackup)
        val settings = CalendarSettingsRepository(context, accountSettings)
        val festDependencies = FestDependencies(context, Gson(), Json.Default)
        val manager = CalendarDataManager(context, dataSource, festDependencies, localData, settings)
        val repository = CalendarRepository(
            context, CoroutineScope(Dispatchers.Main), dataSource, null, Gson(), festDependencies, Json.Default,
            null, manager, null, null, settings, null, null, null, localData, null, null, null, null, null,
        )

        val picker = AccountPickerViewModel(repository, AppSchedulerProvider())
        picker.loadAccounts()
        assertEquals(listOf("Personal" to 1, "Work" to 1), picker.items.map { it.name to it.visible })

        picker.onAccountSelected(picker.items.single { it.name == "Work" })
        // The choice is stored in the background; wait for it as the next opening would.
        val reopened = AccountPickerViewModel(repository, AppSchedulerProvider())
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            reopened.loadAccounts()
            if (reopened.items.any { it.visible == 0 }) break
            Thread.sleep(20)
        }
        assertEquals(listOf("Personal" to 1, "Work" to 0), reopened.items.map { it.name to it.visible })
        database.close()
    }
}
