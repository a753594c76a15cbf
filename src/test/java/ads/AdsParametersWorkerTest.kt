package ads

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import app.ads.InterstitialAdsController
import app.ads.prefsKeyInterstitialAdsPercent
import app.ads.prefsKeyMinTimeBetweenAds
import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registry.RemoteConfigHolder
import remoteconfig.RemoteConfigWrapper
import testing.TestGraph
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
        val adsStore = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("ads_preferences") }
        val graph = TestGraph(context, InterstitialAdsController(adsStore))
        val repository = graph.repository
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
        graph.database.close()
    }
}
