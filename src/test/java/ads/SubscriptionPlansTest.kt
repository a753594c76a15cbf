package ads

import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velrobex.yunocalendar.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import start.AppHost

/**
 * The paid-function subscription plans (route subscriptions) from the main screen's start, with the
 * test's own Play store: the drawer's Premium dialog opens the plans, which hold the offers Play
 * answered (price and period of each base plan).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBillingClientBuilder::class], instrumentedPackages = ["com.android.billingclient.api.BillingClient\$Builder"])
class SubscriptionPlansTest {

    @Test(timeout = 180_000)
    fun thePremiumDialogOpensThePlansThePlayStoreSells() {
        startWithPlayStore()
        val context = AppHost.context
        val menu = context.getString(R.string.drawer_menu_settings)
        AppHost.click(menu, 120) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true }
        AppHost.click(context.getString(R.string.drawer_menu_premium), 60)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppHost.idle(120)
        val shown = AppHost.texts()
        assertTrue("the plans: $shown", shown.containsAll(listOf(context.getString(R.string.subscription_screen_title), "$1.99 · 1 month", "$9.99 · 1 year")))
    }
}
