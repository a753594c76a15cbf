package ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Base64
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import androidx.compose.ui.semantics.getOrNull
import java.security.KeyPairGenerator
import java.security.Signature

/**
 * The tests' own Play store: the products it sells and the purchases a test makes, answered to the
 * app's real billing code through Play Billing's client (the client the app builds is this store's,
 * through [ShadowBillingClientBuilder]). Purchases are signed with the test's own key, which only a
 * test hands to the app's billing helper.
 */
object PlayStore {
    val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    val publicKey: String get() = Base64.encodeToString(keys.public.encoded, Base64.NO_WRAP)

    /** Product details JSON by product id, as Play returns them. */
    val products = mutableMapOf<String, String>()
    val purchases = mutableListOf<Purchase>()
    var listener: PurchasesUpdatedListener? = null
    /** The product of the last purchase screen the app opened. */
    var launched: String? = null
    val client = Client()

    fun reset() {
        products.clear(); purchases.clear(); listener = null; launched = null; client.connected = false
    }

    /** A subscription with one base plan per (planId, price, period). */
    fun sellSubscription(id: String, vararg plans: Triple<String, String, String>) {
        products[id] = """{"productId":"$id","type":"subs","title":"$id","name":"$id","description":"",
            "subscriptionOfferDetails":[${plans.joinToString(",") { (plan, price, period) ->
                """{"basePlanId":"$plan","offerIdToken":"token-$plan","offerTags":[],"pricingPhases":[{"formattedPrice":"$price",
                "priceAmountMicros":1990000,"priceCurrencyCode":"USD","billingPeriod":"$period","billingCycleCount":0,"recurrenceMode":1}]}"""
            }}]}"""
    }

    /** The purchase of [productId], completed and signed by the test's key, that the test makes. */
    fun purchase(productId: String): Purchase {
        val json = """{"orderId":"GPA.${purchases.size}","packageName":"com.velrobex.yunocalendar","productId":"$productId",
            "purchaseTime":${System.currentTimeMillis()},"purchaseState":0,"purchaseToken":"token-$productId","acknowledged":true}"""
            .replace("\n", "").replace(Regex(" {2,}"), "")
        val signature = Signature.getInstance("SHA1withRSA").run { initSign(keys.private); update(json.toByteArray()); sign() }
        return Purchase(json, Base64.encodeToString(signature, Base64.NO_WRAP))
    }

    /** Completes the purchase screen the app opened: Play reports the purchase to the app. */
    fun completeLaunchedPurchase() {
        val bought = purchase(launched!!)
        purchases += bought
        listener!!.onPurchasesUpdated(ok, mutableListOf(bought))
    }

    private val ok: BillingResult get() = BillingResult.newBuilder().setResponseCode(0).build()
    private val main = Handler(Looper.getMainLooper())

    private fun details(json: String): ProductDetails =
        ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }.newInstance(json)

    /** Play Billing's client as this store answers it. */
    class Client : BillingClient() {
        var connected = false

        override fun startConnection(listener: BillingClientStateListener) {
            main.post { connected = true; listener.onBillingSetupFinished(ok) }
        }

        override fun isReady() = connected
        override fun isFeatureSupported(feature: String) = ok
        override fun getConnectionState() = if (connected) 2 else 0
        override fun endConnection() { connected = false }

        override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
            val asked = (params.zza() as List<*>).map { (it as QueryProductDetailsParams.Product).let { p -> p.zza() to p.zzb() } }
            val found = asked.mapNotNull { (id, type) -> products[id]?.let(::details)?.takeIf { it.productType == type } }
            main.post { listener.onProductDetailsResponse(ok, found) }
        }

        override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
            // The purchases of the asked type (a product the store doesn't list as a subscription is a one-time product).
            val type = params.zza()
            val found = purchases.filter { p -> p.products.all { (if (products[it]?.contains("\"type\":\"subs\"") == true) "subs" else "inapp") == type } }
            main.post { listener.onQueryPurchasesResponse(ok, found.toMutableList()) }
        }

        override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
            launched = (params.zzh().first() as BillingFlowParams.ProductDetailsParams).zza().productId
            return ok
        }

        override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
            main.post { listener.onAcknowledgePurchaseResponse(ok) }
        }

        override fun queryPurchasesAsync(type: String, listener: PurchasesResponseListener) = queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(type).build(), listener)

        private fun unused(): Nothing = throw UnsupportedOperationException("not offered by the test store")
        override fun showAlternativeBillingOnlyInformationDialog(a: Activity, l: com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener) = unused()
        override fun showExternalOfferInformationDialog(a: Activity, l: com.android.billingclient.api.ExternalOfferInformationDialogListener) = unused()
        override fun showInAppMessages(a: Activity, p: com.android.billingclient.api.InAppMessageParams, l: com.android.billingclient.api.InAppMessageResponseListener) = unused()
        override fun consumeAsync(p: com.android.billingclient.api.ConsumeParams, l: com.android.billingclient.api.ConsumeResponseListener) = unused()
        override fun createAlternativeBillingOnlyReportingDetailsAsync(l: com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener) = unused()
        override fun createExternalOfferReportingDetailsAsync(l: com.android.billingclient.api.ExternalOfferReportingDetailsListener) = unused()
        override fun getBillingConfigAsync(p: com.android.billingclient.api.GetBillingConfigParams, l: com.android.billingclient.api.BillingConfigResponseListener) = unused()
        override fun isAlternativeBillingOnlyAvailableAsync(l: com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener) = unused()
        override fun isExternalOfferAvailableAsync(l: com.android.billingclient.api.ExternalOfferAvailabilityListener) = unused()
        override fun queryPurchaseHistoryAsync(p: com.android.billingclient.api.QueryPurchaseHistoryParams, l: com.android.billingclient.api.PurchaseHistoryResponseListener) = unused()
        override fun queryPurchaseHistoryAsync(t: String, l: com.android.billingclient.api.PurchaseHistoryResponseListener) = unused()
        override fun querySkuDetailsAsync(p: com.android.billingclient.api.SkuDetailsParams, l: com.android.billingclient.api.SkuDetailsResponseListener) = unused()
    }
}

/** Play Billing's client builder, building the test store's client (and handing it the app's purchase listener). */
@Implements(BillingClient.Builder::class)
class ShadowBillingClientBuilder {
    @RealObject lateinit var builder: BillingClient.Builder

    @Implementation
    fun setListener(listener: PurchasesUpdatedListener): BillingClient.Builder {
        PlayStore.listener = listener
        return builder
    }

    @Implementation
    fun build(): BillingClient = PlayStore.client
}

/** The device comes online: the network callbacks the app (and WorkManager's constraints) registered hear of a validated network. */
fun networkComesUp(context: android.content.Context) {
    val connectivity = context.getSystemService(android.net.ConnectivityManager::class.java)
    val network = connectivity.activeNetwork ?: org.robolectric.shadows.ShadowNetwork.newInstance(1)
    val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also {
        val shadow = org.robolectric.Shadows.shadowOf(it)
        shadow.addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadow.addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadow.addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
    }
    org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
    for (callback in org.robolectric.Shadows.shadowOf(connectivity).networkCallbacks) {
        callback.onAvailable(network)
        callback.onCapabilitiesChanged(network, capabilities)
    }
}

/** The semantics nodes of every window of the process (the activity's, its popups' and dialogs'). */
@Suppress("UNCHECKED_CAST")
fun windowNodes(): List<androidx.compose.ui.semantics.SemanticsNode> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        .get(global.getMethod("getInstance").invoke(null)) as List<android.view.View>
    fun all(node: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> =
        listOf(node) + node.children.flatMap { all(it) }
    fun composeRoots(view: android.view.View): List<androidx.compose.ui.platform.ViewRootForTest> = when (view) {
        is androidx.compose.ui.platform.ViewRootForTest -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
    return views.flatMap { composeRoots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
}

private fun androidx.compose.ui.semantics.SemanticsNode.label(): String? =
    config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.joinToString("") { it.text }

/** The texts of every window of the process. */
fun windowTexts(): List<String> = windowNodes().mapNotNull { it.label() }

/** Clicks the item labelled [label] in any window (a dropdown menu's popup, a dialog), then runs [frames] frames. */
fun clickInWindows(label: String, frames: Int = 60) {
    fun all(node: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> =
        listOf(node) + node.children.flatMap { all(it) }
    val item = windowNodes().lastOrNull { node ->
        node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null && all(node).any { it.label() == label }
    }
    org.junit.Assert.assertNotNull("$label in a window: ${windowTexts()}", item)
    item!!.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
    start.AppHost.idle(frames)
}

/**
 * The main screen as the app starts it with the test's store selling the subscription (monthly
 * $1.99, yearly $9.99): billing connects once the device is online (the in-app purchase check) and
 * asks for the products. The test's own key is handed to the billing helper, so only purchases the
 * test signs count as paid. The test has bought the products [bought] before.
 */
fun startWithPlayStore(vararg bought: String): com.velrobex.yunocalendar.revamp.ui.main.Main2Activity {
    val context = start.AppHost.context
    PlayStore.reset()
    bought.forEach { PlayStore.purchases += PlayStore.purchase(it) }
    PlayStore.sellSubscription(context.getString(com.velrobex.yunocalendar.R.string.product_id), Triple("monthly", "$1.99", "P1M"), Triple("yearly", "$9.99", "P1Y"))
    val main = start.AppHost.startMain()
    app.iap.IapHelperHolder.getInstance(main).helper.publicKey = PlayStore.publicKey
    networkComesUp(context)
    repeat(10) { start.AppHost.idle(30); Thread.sleep(50) }
    return main
}
