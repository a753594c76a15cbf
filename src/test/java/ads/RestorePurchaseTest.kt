package ads

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velrobex.yunocalendar.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppHost

/**
 * Restoring a purchase from the plans screen's menu, from the main screen's start, when the user
 * has bought nothing: the store's purchases are asked for again, none is found, and the screen says
 * so.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBillingClientBuilder::class], instrumentedPackages = ["com.android.billingclient.api.BillingClient\$Builder"])
class RestorePurchaseTest {

    @Test(timeout = 180_000)
    fun restoringWithNoPurchaseSaysNoneWasFound() {
        val main = startWithPlayStore()
        val context = AppHost.context
        main.navigateToSubscriptionsScreen()
        AppHost.idle(120)
        val more = context.getString(R.string.subscription_menu_more)
        AppHost.click(more) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(more) == true }
        clickInWindows(context.getString(R.string.subscription_restore), 60)
        repeat(5) { AppHost.idle(30); Thread.sleep(50) }
        val shown = windowTexts()
        assertTrue("$shown", shown.contains(context.getString(R.string.restore_purchase_no_purchase_found)))
    }
}
