package ads

import account.AccountHost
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registry.RemoteConfigHolder
import remoteconfig.RemoteConfigWrapper
import start.AppHost
import testing.TestGraph
import testing.workerParameters

/**
 * The ads-parameter job (UpdateAdsLoadingParameterWorker): before the remote config is set up a
 * run asks to be retried and keeps the stored ads parameters; afterwards it stores the values the
 * remote config fetches from the backend's stand-in (Firebase's default 0 for one it doesn't hold).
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
        val backend = AccountHost.startBackend()
        backend.remoteConfig["ads_probability"] = "45"

        RemoteConfigHolder.instance = null
        val early = UpdateAdsLoadingParameterWorker(context, workerParameters())
        early.dataManager = repository
        assertEquals(ListenableWorker.Result.retry(), early.doWork())
        assertEquals(30L, adsStore.data.first()[prefsKeyInterstitialAdsPercent])

        RemoteConfigHolder.instance = RemoteConfigWrapper()
        val worker = UpdateAdsLoadingParameterWorker(context, workerParameters())
        worker.dataManager = repository
        // The remote config answers on the main thread, as Firebase does: the job runs off it.
        val run = CoroutineScope(Dispatchers.IO).async { worker.doWork() }
        repeat(500) { if (!run.isCompleted) AppHost.idle(1) }
        assertEquals(ListenableWorker.Result.success(), run.await())
        assertEquals(45L, adsStore.data.first()[prefsKeyInterstitialAdsPercent])
        assertEquals(0L, adsStore.data.first()[prefsKeyMinTimeBetweenAds])
        RemoteConfigHolder.instance = null
        backend.close()
        graph.database.close()
    }
}
