/*
 * Builds the trial and purchase objects by hand from the app's preference and purchase-cache
 * stores, then checks three things. A fresh install has no cached purchase, starting the trial
 * sets an expiry at least seven days out, and caching a lifetime result makes the subscription
 * check pass while the account check stays false. The SoldProductsConfig provider is set to list
 * that one product before the checks and cleared after each test, so the shared value does not
 * reach later tests.
 */
package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import app.calendar.settings2.PreferenceDataStores
import app.calendar.settings2.PreferencesRepository2
import app.calendar.settings2.TrialManager
import app.calendar.settings2.getTrialExpiryMillis
import app.iap.IapCacheRepository
import app.iap.IapStores
import com.google.common.util.concurrent.SoldProductsConfig
import com.velrobex.iap.model.IapCachedResult
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Paid extras on a fresh install: nothing is owned until a purchase is cached, and the ad-free
 * trial runs seven days from its start. The stores are the app graph's (ServiceProvider 3, 4, 46).
 */
@RunWith(RobolectricTestRunner::class)
class PaidExtrasTest {

    /**
     * Runs after every test in this class, whether it passed or failed, so the provider set inside
     * the test is always reset.
     */
    @After
    fun noProducts() {
        SoldProductsConfig.provider = null
    }

    /**
     * The casts only check that each store is a DataStore; their element types are erased and not
     * checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun freshInstallOwnsNothingUntilAPurchaseIsCached() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val otherPrefs = PreferenceDataStores.otherSharedStore.getValue(context, PreferenceDataStores.dataStoreProperties[2])
        val noBackup = PreferenceDataStores.noBackupStore.getValue(context, PreferenceDataStores.dataStoreProperties[3])
        val iapStore = IapStores.cachedResultStore.getValue(context, IapStores.dataStores[0]) as DataStore<IapCachedResult>
        val localData = PreferencesRepository2(context, otherPrefs as DataStore<Preferences>, noBackup as DataStore<Preferences>)
        val iap = IapCacheRepository(iapStore)
        val trialManager = TrialManager(context, localData, iap, CoroutineScope(Dispatchers.Main))
        // Lists the single lifetime product, the same one the cache entry below names as owned.
        SoldProductsConfig.provider = SoldProductsConfig.Provider { listOf("subscription_lifetime") }

        // Nothing has been cached yet, so no valid result comes back and the purchase check is
        // false.
        assertNull(iap.getValidCachedResult())
        assertFalse(trialManager.hasSubscriptionPurchase())

        // The start time is read before updateTrial so the bound holds however long the call
        // takes: the stored expiry must be at least start plus 604,800,000 ms.
        val start = System.currentTimeMillis()
        trialManager.updateTrial()
        assertTrue(localData.getTrialExpiryMillis().first() >= start + TimeUnit.DAYS.toMillis(7))

        // Caching the lifetime product as owned makes the subscription check pass, and with only
        // that product cached the account check stays false.
        iap.cacheResults(mapOf("subscription_lifetime" to true))
        assertTrue(trialManager.hasSubscriptionPurchase())
        assertFalse(trialManager.hasAccountPurchase())
    }
}
