package nav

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
import app.sync.ResultStatus
import com.google.gson.Gson
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.CalendarSettingsRepository
import java.util.Calendar

/**
 * The home tab's month card (MainViewModel.homeState, read by the home route): after the first
 * start's calendar-data job, the data manager gives today's month with its shipped title, the
 * weekday names from the user's first day of the week, and every day cell of the month; the years
 * tab lists the current year among the years with data; the set-up-reminders prompt shows until
 * the user was asked about reminders.
 */
@RunWith(RobolectricTestRunner::class)
class HomeMonthCardTest {

    @Test
    fun homeTabShowsTodaysMonthFromTheShippedData() = runBlocking {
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
        initCalendarData(repository)

        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR)
        val years = repository.observeAvailableYears().first()
        // The app ships the data of a few years; the card is empty outside them.
        assumeTrue(year in years)

        val loading = repository.observeTodayInfo(false).first()
        assertEquals(ResultStatus.LOADING, loading.second.status)
        val card = repository.observeTodayInfo(false).drop(1).first()
        assertEquals(ResultStatus.SUCCESS, card.second.status)
        val (title, weekdays, cells) = card.second.data as Triple<*, *, *>
        val month = today.get(Calendar.MONTH) + 1
        assertEquals(repository.getCalendarYearFlow(year, month).first()!!.monthTitles!!.first().title, title)
        // The default first day of the week is Sunday.
        assertEquals(1, card.first!!.calendarFirstDayOfWeek)
        assertEquals(7, (weekdays as List<*>).size)
        assertEquals("Sun", weekdays.first())
        val days = (cells as List<*>).map { (it as CalCell).day }
        assertEquals((1..today.getActualMaximum(Calendar.DAY_OF_MONTH)).toList(), days)
        // The set-up-reminders prompt shows until the user was asked about reminders.
        assertTrue(repository.observeRegionInfo().first()!!)
        prefs.PrefUtils.putBoolean(context, "ASKED_ABOUT_REMINDER_SETTINGS_V3", true)
        assertEquals(false, repository.observeRegionInfo().first())
        database.close()
    }
}
