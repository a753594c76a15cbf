package ads

import android.content.Context
import android.util.Base64
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import app.ads.InterstitialAdsController
import app.ads.prefsKeyPaidToRemoveAds
import app.billing.BillingClientHolder
import app.billing.BillingManager
import app.billing.BillingManager2
import app.cache.FestDependencies
import app.calendar.dao.CalendarRoomDataSource
import app.calendar.settings2.PreferencesRepository2
import app.calendar.source.CalendarDataManager
import app.iap.IapCacheRepository
import app.iap.IapHelperHolder
import app.sync.CalendarRepository
import com.android.billingclient.api.Purchase
import com.google.gson.Gson
import com.velrobex.iap.model.IapCachedResultSerializer
import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.CalendarSettingsRepository
import testing.workerParameters
import java.io.File
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.Signature

/**
 * The in-app purchase check (CheckInAppPurchaseWorker): it asks billing for the records of the
 * app's products and stores whether a completed remove-ads purchase was among them, so such a
 * purchase turns ads off and none leaves them on.
 */
@RunWith(RobolectricTestRunner::class)
class InAppPurchaseCheckTest {
    private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    private fun purchase(productId: String, signedBy: PrivateKey): Purchase {
        val json = """{"orderId":"GPA.0001","productId":"$productId","purchaseState":0,"purchaseToken":"token","acknowledged":true}"""
        val signature = Base64.encodeToString(
            Signature.getInstance("SHA1withRSA").run { initSign(signedBy); update(json.toByteArray()); sign() },
            Base64.NO_WRAP,
        )
        return Purchase(json, signature)
    }

    /** Runs the check while billing reports [purchases]; returns the stored paid-to-remove-ads flag. */
    private fun paidAfterCheck(purchases: (String) -> List<Purchase>): Boolean? = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).build()
        val dataSource = CalendarRoomDataSource(context, database)
        val tag = System.nanoTime()
        val otherPrefs = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("other-$tag") }
        val noBackup = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("nobackup-$tag") }
        val accountSettings = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("account-$tag") }
        val adsStore = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("ads-$tag") }
        val localData = PreferencesRepository2(context, otherPrefs, noBackup)
        val settings = CalendarSettingsRepository(context, accountSettings)
        val festDependencies = FestDependencies(context, Gson(), Json.Default)
        val manager = CalendarDataManager(context, dataSource, festDependencies, localData, settings)
        val repository = CalendarRepository(
            context, CoroutineScope(Dispatchers.Main), dataSource, null, Gson(), festDependencies, Json.Default,
            null, manager, null, null, settings, null, null, null, localData, null, null, null,
            InterstitialAdsController(adsStore), null,
        )

        val iapStore = DataStoreFactory.create(IapCachedResultSerializer.instance) { File(context.filesDir, "iap-$tag.json") }
        val helper = BillingManager2(IapCacheRepository(iapStore))
        helper.publicKey = Base64.encodeToString(keys.public.encoded, Base64.NO_WRAP)
        IapHelperHolder.getInstance(context).helper = helper
        val removeAds = context.getString(com.velrobex.yunocalendar.R.string.in_app_product_id)
        val billing = BillingManager(context, emptyList(), listOf(removeAds), helper, false)
        // Connected with no Play client behind it: the query reaches no service and the test answers for Play.
        billing.serviceConnected = true
        BillingClientHolder.Companion.getInstance().billingClient = billing

        val worker = CheckInAppPurchaseWorker(context, workerParameters())
        worker.dataManager = repository
        val run = CoroutineScope(Dispatchers.IO).async { worker.doWork() }
        // Billing answers once the check has registered for the records.
        while (helper.purchaseCallback == null) Thread.sleep(10)
        billing.processPurchases(purchases(removeAds))
        assertEquals(ListenableWorker.Result.success(), run.await())
        // The flag is stored by a follow-up in the background.
        var paid: Boolean? = null
        repeat(300) {
            paid = adsStore.data.first()[prefsKeyPaidToRemoveAds]
            if (paid != null) return@repeat
            Thread.sleep(10)
        }
        BillingClientHolder.Companion.getInstance().billingClient = null
        database.close()
        paid
    }

    @Test
    fun aRemoveAdsPurchaseTurnsAdsOffAndNoPurchaseLeavesThemOn() {
        assertEquals(true, paidAfterCheck { listOf(purchase(it, keys.private)) })
        assertEquals(false, paidAfterCheck { emptyList() })
    }
}
