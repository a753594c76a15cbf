package cal

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cache.FestDependencies
import app.calendar.dao.CalendarRoomDataSource
import app.calendar.settings2.PreferencesRepository2
import app.calendar.source.CalendarDataManager
import app.sync.CalendarRepository
import calendar.notes.CalendarNotesViewModel
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.CalendarSettingsRepository
import util.today

/**
 * The day screen (route calendar/{year}/{data}/{dayOfMonth}): notes added to a day through its
 * view model are kept in the database, a second note joins the first, and deleting one of them
 * keeps the other.
 */
@RunWith(RobolectricTestRunner::class)
class DayNotesTest {

    @Test
    fun notesAddedToADayAreKeptAndOneCanBeDeleted() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = Room.databaseBuilder(context, AppRoomDatabase::class.java, "com.example.philippinescalendar.db")
            .addMigrations(AppRoomDatabase.MIGRATION_2_3, AppRoomDatabase.MIGRATION_3_4, AppRoomDatabase.MIGRATION_4_5)
            .build()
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
        val day = LocalDate.today().plus(DatePeriod(days = 3))
        val viewModel = CalendarNotesViewModel(
            SavedStateHandle(mapOf("year" to "${day.year}", "data" to "${day.monthNumber}", "dayOfMonth" to "${day.dayOfMonth}")),
            repository,
        )

        assertTrue(viewModel.addNote(day, "Buy flowers"))
        assertTrue(viewModel.addNote(day, "Call Lola"))
        assertFalse(viewModel.addNote(day, "   "))
        val notes = repository.getCalendarNotes(day)
        assertEquals("Buy flowers | Call Lola", notes.notes)
        // A day after today takes the reminder default of the notes reminders (on).
        assertTrue(notes.isReminderEnabled)

        viewModel.deleteNote(notes, 0, "Buy flowers")
        assertEquals("Call Lola", repository.getCalendarNotes(day).notes)
        database.close()
    }
}
