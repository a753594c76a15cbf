package start

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cache.FestDependencies
import app.calendar.dao.CalendarRoomDataSource
import app.calendar.settings2.PreferencesRepository2
import app.calendar.source.CalendarDataManager
import app.splash.EventsViewModel
import app.splash.LaunchSyncCoroutine
import app.splash.applyLocale
import app.splash.needsDataUpdate
import app.sync.CalendarRepository
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import org.robolectric.shadows.ShadowLooper
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schedulers.AppSchedulerProvider
import settings.CalendarSettingsRepository

/**
 * The launcher's start sequence as SplashActivity drives it, on a fresh install: the stored
 * language is handed over for migration to the per-app locale once (then the version check starts
 * directly), and the data check sends the first run to onboarding.
 */
@RunWith(RobolectricTestRunner::class)
class SplashStartSequenceTest {

    @Test(timeout = 60000)
    fun freshInstallMigratesLocaleOnceThenGoesToOnboarding() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Built the way the app graph provides them (app/di/ServiceProvider), as in data.CalendarDataStartTest.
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
        // The graph's case 46.
        val viewModel = EventsViewModel(repository, AppSchedulerProvider())
        val migrated = mutableListOf<Locale>()
        var completed = 0
        val onLocaleChanged: (Locale) -> Unit = { migrated += it }
        val onComplete: () -> Unit = { completed++ }
        // As SplashActivity.setUpViews starts it.
        val start = {
            @Suppress("UNCHECKED_CAST")
            viewModel.viewModelScope.launch(block = LaunchSyncCoroutine(viewModel, onLocaleChanged, onComplete, null) as suspend CoroutineScope.() -> Unit)
            ShadowLooper.idleMainLooper()
        }

        start()
        assertEquals(listOf(Locale.getDefault().language), migrated.map { it.language })
        assertEquals(0, completed)

        // What SplashActivity runs for the handed-over locale; the next start skips the migration.
        runBlocking { applyLocale(migrated.single(), viewModel) }
        start()
        assertEquals(1, migrated.size)
        assertEquals(1, completed)

        // No installation record yet: the main screen opens on the onboarding route.
        assertTrue(runBlocking { needsDataUpdate(viewModel) })
    }
}
