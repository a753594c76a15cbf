package adsdata

import android.app.Activity
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import ads.AdsDisplayController
import app.ads.AdsConsentManager
import app.ads.AdsDecision
import app.ads.InterstitialAdsController
import consent.ConsentState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Ads that need the user's consent are set up only once the consent SDK allows ad requests:
 * without a consent helper, or before the user has consented, the ads display is left alone.
 */
@RunWith(RobolectricTestRunner::class)
class AdsConsentGateTest {

    @Test
    fun adsNeedConsentBeforeTheyAreSetUp() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val store = PreferenceDataStoreFactory.create { File(activity.filesDir, "ads-gate.preferences_pb") }
        val controller = AdsDisplayController(InterstitialAdsController(store), true)

        controller.invalidateAdsDisplay(AdsDecision.YES, activity, true, false)
        assertEquals(0L, controller.lastSetupTime.get())

        AdsConsentManager.getInstance(activity).consentInfo = ConsentState().apply { initialize(activity) }
        controller.invalidateAdsDisplay(AdsDecision.YES, activity, true, false)
        assertEquals(0L, controller.lastSetupTime.get())

        controller.invalidateAdsDisplay(AdsDecision.YES, activity, false, false)
        assertTrue(controller.lastSetupTime.get() > 0L)
    }
}
