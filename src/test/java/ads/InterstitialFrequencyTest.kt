package ads

import android.app.Activity
import android.content.Context
import app.ads.AdsConsentManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import start.AppHost
import java.util.concurrent.TimeUnit

/**
 * Interstitials, from the main screen's start, by the app's own frequency rules (the remote ads
 * parameters as stored: a 100% chance, at least an hour between ads): with the user's consent
 * (the test's answer to the consent SDK) and the last interstitial loaded ten minutes ago, none is
 * requested; two hours ago, the main screen's interstitial is requested of the ads SDK.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowInterstitialLoads::class], instrumentedPackages = ["com.google.android.gms.ads.interstitial.InterstitialAd"])
class InterstitialFrequencyTest {

    /** The consent SDK as a user who has consented answers it. */
    private class Consented : ConsentInformation {
        override fun requestConsentInfoUpdate(
            activity: Activity, params: ConsentRequestParameters,
            onSuccess: ConsentInformation.OnConsentInfoUpdateSuccessListener,
            onFailure: ConsentInformation.OnConsentInfoUpdateFailureListener,
        ) = onSuccess.onConsentInfoUpdateSuccess()

        override fun getConsentStatus() = ConsentInformation.ConsentStatus.OBTAINED
        override fun getPrivacyOptionsRequirementStatus() = ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED
        override fun canRequestAds() = true
    }

    /** The interstitial unit ids requested when the main screen starts with the last one loaded [loadedAgo] ms ago. */
    private fun requestsAtStart(loadedAgo: Long): List<String> {
        AppHost.start()
        val ads = AppHost.repository.adsController
        runBlocking {
            ads.saveAdsProbability(100)
            ads.saveMinTimeBetweenAds(TimeUnit.HOURS.toMillis(1))
            ads.saveLastLoadTime(System.currentTimeMillis() - loadedAgo)
        }
        val consent = AdsConsentManager.getInstance(AppHost.context).consentInfo!!
        consent.consentInformation = Consented()
        consent.requestConsentInfoUpdate(Robolectric.buildActivity(Activity::class.java).get(), {}, {})
        ShadowInterstitialLoads.requests.clear()
        AppHost.startMain()
        repeat(10) { AppHost.idle(30); Thread.sleep(50) }
        return ShadowInterstitialLoads.requests.toList()
    }

    @Test(timeout = 180_000)
    fun anInterstitialIsRequestedOnceTheLeastTimeBetweenAdsHasPassed() {
        val unit = AppHost.context.getString(com.velrobex.yunocalendar.R.string.main_interstitial_ad_unit_id)
        assertEquals(emptyList<String>(), requestsAtStart(TimeUnit.MINUTES.toMillis(10)))
        assertEquals(listOf(unit), requestsAtStart(TimeUnit.HOURS.toMillis(2)))
    }
}

/** The ads SDK's interstitial loads, recorded (unit id) and answered as the stand-in answers them: no fill. */
@Implements(InterstitialAd::class)
class ShadowInterstitialLoads {
    companion object {
        val requests = mutableListOf<String>()

        @JvmStatic
        @Implementation
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            requests += adUnitId
            callback.onAdFailedToLoad(
                com.google.android.gms.ads.LoadAdError(com.google.android.gms.ads.LoadAdError.ERROR_CODE_NO_FILL, "No ad config.", "com.google.android.gms.ads"),
            )
        }
    }
}
