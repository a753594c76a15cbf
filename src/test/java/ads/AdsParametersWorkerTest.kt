package ads

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import app.ads.InterstitialAdsController
import app.ads.prefsKeyInterstitialAdsPercent
import app.ads.prefsKeyMinTimeBetweenAds
import app.cache.FestDependencies
import app.calendar.dao.CalendarRoomDataSource
import app.calendar.settings2.PreferencesRepository2
import app.calendar.source.CalendarDataManager
import app.sync.CalendarRepository
import com.google.gson.Gson
import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registry.RemoteConfigHolder
import remoteconfig.RemoteConfigWrapper
import settings.CalendarSettingsRepository
import testing.workerParameters

/**
 * The ads-parameter job (UpdateAdsLoadingParameterWorker): before the remote config is set up a
 * run asks to be retried and keeps the stored ads parameters; afterwards it stores the remote
 * values (Firebase's default 0 here, as this build fetches nothing).
 */
@RunWith(RobolectricTestRunner::class)
class AdsParametersWorkerTest {

    @Test
    fun runStoresTheRemoteAdsParametersOnceRemoteConfigIsSetUp() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).build()
        val dataSource = CalendarRoomDataSource(context, database)
        val otherPrefs = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("OTHER_SHARED_PREFERENCES_NAME") }
        val noBackup = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("NO_BACKUP") }
        val accountSettings = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("account_settings_preferences") }
        val adsStore = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("ads_preferences") }
        val localData = PreferencesRepository2(context, otherPrefs, noBackup)
        val settings = CalendarSettingsRepository(context, accountSettings)
        val festDependencies = FestDependencies(context, Gson(), Json.Default)
        val manager = CalendarDataManager(context, dataSource, festDependencies, localData, settings)
        val ads = InterstitialAdsController(adsStore)
        val repository = CalendarRepository(
            context, CoroutineScope(Dispatchers.Main), dataSource, null, Gson(), festDependencies, Json.Default,
            null, manager, null, null, settings, null, null, null, localData, null, null, null, ads, null,
        )
        adsStore.edit {
            it[prefsKeyInterstitialAdsPercent] = 30L
            it[prefsKeyMinTimeBetweenAds] = 60_000L
        }

        RemoteConfigHolder.instance = null
        val early = UpdateAdsLoadingParameterWorker(context, workerParameters())
        early.dataManager = repository
        assertEquals(ListenableWorker.Result.retry(), early.doWork())
        assertEquals(30L, adsStore.data.first()[prefsKeyInterstitialAdsPercent])

        RemoteConfigHolder.instance = RemoteConfigWrapper()
        val worker = UpdateAdsLoadingParameterWorker(context, workerParameters())
        worker.dataManager = repository
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        assertEquals(0L, adsStore.data.first()[prefsKeyInterstitialAdsPercent])
        assertEquals(0L, adsStore.data.first()[prefsKeyMinTimeBetweenAds])
        RemoteConfigHolder.instance = null
        database.close()
    }
}
