package data

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cache.FestDependencies
import app.calendar.dao.CalendarRoomDataSource
import app.calendar.settings2.PreferencesRepository2
import app.calendar.source.CalendarDataManager
import app.splash.initCalendarData
import app.sync.CalendarRepository
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.CalendarSettingsRepository

/**
 * First start on a fresh install: the splash's calendar-data job fills the database from the data
 * that ships with the app, and the repository then serves a month's cells and a day's festivals.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarDataStartTest {

    @Test
    fun firstStartPreparesCalendarDataFromShippedFiles() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Built the way the app graph provides them (app/di/ServiceProvider cases 1, 10, 11, 15, 19, 21).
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

        assertTrue(!repository.hasCalendarData())
        initCalendarData(repository)

        // National Heroes Day 2026 is the last Monday of August, a regular holiday.
        val august = repository.getMonthCellsFlow(2026, 8).first()
        assertEquals(31, august.size)
        val heroesDay = august.single { it.day == 31 }
        assertEquals(4, heroesDay.type)
        assertEquals("National Heroes Day", heroesDay.festDays!!.single().festLabels!!.single().title)

        val christmas = repository.getFestDaysOfDay(2027, 12, 25).first()
        assertEquals(listOf("Christmas Day"), christmas.map { it.festLabels!!.first().title })
        assertTrue(christmas.single().isNationalHoliday)
        assertEquals("December 2027", repository.getCalendarYearFlow(2027, 12).first()!!.monthTitles!!.first().title)
        assertTrue(repository.hasCalendarData())
        database.close()
    }
}
