package ads

import android.content.Context
import androidx.datastore.core.DataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingManager2
import app.billing.StoreEntriesTask
import app.calendar.flow.DayListBuilder
import app.calendar.flow.SubscriptionPlan
import app.iap.IapCacheRepository
import app.ui.support.StateTriple
import com.velrobex.iap.model.IapCachedResultSerializer
import com.velrobex.iap.model.YunoSkuDetails
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestGraph

/**
 * The paid function subscription screen offers the plans that billing answered: the offers of the
 * last product details query (kept by the billing manager's StoreEntriesTask) become the
 * subscription plan and the one-off plan, each with its price and period, in that order.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionPlansTest {

    private fun record(sku: String, isSubscription: Boolean, price: String, period: String) = YunoSkuDetails(
        sku, if (isSubscription) "token-$sku" else "", if (isSubscription) "base" else "", isSubscription,
        price, 1_990_000L, "USD", "", 0L, sku, null, "", "", "", 0L, period, 0,
    )

    @Test
    fun theScreenOffersThePlansBillingAnswered() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = TestGraph(context)
        val iapStore = DataStoreFactory.create(IapCachedResultSerializer.instance) { File(context.filesDir, "iap_test.json") }
        val billing = BillingManager2(IapCacheRepository(iapStore))
        val monthly = record(context.getString(R.string.for_life_subscription_accounts) + "monthly", true, "$1.99", "P1M")
        val lifetime = record(context.getString(R.string.from_you_money_accounts) + "lifetime", false, "$9.99", "")

        StoreEntriesTask(billing, listOf(monthly, lifetime), null).work()
        val screen = DayListBuilder(graph.repository, null).invoke(StateTriple(true, false, AccountSettings())).data

        @Suppress("UNCHECKED_CAST")
        val plans = screen.plans as List<SubscriptionPlan>
        assertEquals(listOf(context.getString(R.string.subscription_screen_title), context.getString(2131953377)), plans.map { it.name })
        assertEquals(listOf(true, false), plans.map { it.isUserSubscribed })
        assertEquals(listOf(monthly.sku), plans[0].yunoSubscriptionOfferList.map { it.productId })
        assertEquals("$1.99 1 month", plans[0].yunoSubscriptionOfferList[0].let { it.price + " " + it.periodDisplayText })
        assertEquals(listOf(lifetime.sku), plans[1].yunoSubscriptionOfferList.map { it.productId })
        graph.database.close()
    }
}
