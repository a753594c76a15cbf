package ads

import app.ads.AdsDecision
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppHost

/**
 * The in-app purchase check (CheckInAppPurchaseWorker, scheduled by the main screen's start): with
 * a remove-ads purchase the test made in its Play store, the check finds it once the device is
 * online, stores that the user paid to remove ads, and the main screen's ads decision turns to NO.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBillingClientBuilder::class], instrumentedPackages = ["com.android.billingclient.api.BillingClient\$Builder"])
class InAppPurchaseCheckTest {

    @Test(timeout = 180_000)
    fun aRemoveAdsPurchaseTurnsAdsOff() {
        val main = startWithPlayStore(AppHost.context.getString(R.string.in_app_product_id))
        repeat(10) { AppHost.idle(30); Thread.sleep(50) }
        assertTrue(runBlocking { AppHost.repository.adsController.getUserHasPaidToRemoveAds() })
        assertEquals(AdsDecision.NO, main.viewModel.shouldShowAds)
    }
}
