package ads

import app.ads.AdsDecision
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppHost

/**
 * A subscription bought on the plans screen, from the main screen's start: before it the paid
 * functions are locked (the trial manager finds no subscription) and ads are on; the purchase the
 * test completes in its Play store unlocks them, and the screen says the purchase is active and
 * offers to manage it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBillingClientBuilder::class], instrumentedPackages = ["com.android.billingclient.api.BillingClient\$Builder"])
class PurchaseUnlockTest {

    @Test(timeout = 180_000)
    fun aPurchaseUnlocksThePaidFunctionsAndNoneLeavesThemLockedWithAdsOn() {
        val main = startWithPlayStore()
        val context = AppHost.context
        val trial = AppHost.repository.trialManager!!
        assertFalse(runBlocking { trial.hasSubscriptionPurchase() })
        assertEquals(AdsDecision.YES, main.viewModel.shouldShowAds)

        main.navigateToSubscriptionsScreen()
        AppHost.idle(120)
        AppHost.click("$1.99 · 1 month", 60)
        repeat(5) { AppHost.idle(30); Thread.sleep(50) }
        assertEquals(context.getString(R.string.product_id), PlayStore.launched)
        PlayStore.completeLaunchedPurchase()
        repeat(10) { AppHost.idle(30); Thread.sleep(50) }

        assertTrue(runBlocking { trial.hasSubscriptionPurchase() })
        val shown = windowTexts()
        assertTrue("$shown", shown.containsAll(listOf(context.getString(R.string.restore_purchase_success), context.getString(R.string.subscription_manage))))
    }
}
