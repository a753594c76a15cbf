package testing

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.ads.InterstitialAdsController
import app.cache.FestDependencies
import app.calendar.dao.CalendarRoomDataSource
import app.calendar.settings2.PreferencesRepository2
import app.calendar.source.CalendarDataManager
import app.sync.CalendarRepository
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import settings.CalendarSettingsRepository

/**
 * The app's data layer for a test, built the way the app graph provides it (app/di/ServiceProvider
 * cases 1, 10, 11, 15, 19, 21): the Room database, the preference stores, the shipped-data loaders
 * and the repository over them. Collaborators the graph's other parts provide stay null, except the
 * interstitial-ads settings store a test may hand in.
 */
class TestGraph(context: Context, ads: InterstitialAdsController? = null) {
    val database: AppRoomDatabase = Room.databaseBuilder(context, AppRoomDatabase::class.java, "com.example.philippinescalendar.db")
        .addMigrations(AppRoomDatabase.MIGRATION_2_3, AppRoomDatabase.MIGRATION_3_4, AppRoomDatabase.MIGRATION_4_5)
        .build()
    val otherPrefs = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("OTHER_SHARED_PREFERENCES_NAME") }
    val localData = PreferencesRepository2(context, otherPrefs, PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("NO_BACKUP") })
    val settings = CalendarSettingsRepository(context, PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("account_settings_preferences") })
    private val dataSource = CalendarRoomDataSource(context, database)
    private val festDependencies = FestDependencies(context, Gson(), Json.Default)
    val repository = CalendarRepository(
        context, CoroutineScope(Dispatchers.Main), dataSource, null, Gson(), festDependencies, Json.Default,
        null, CalendarDataManager(context, dataSource, festDependencies, localData, settings), null, null, settings,
        null, null, null, localData, null, null, null, ads, null,
    )
}
