/*
 * Checks which products the billing helper marks as owned after a list of purchases is pushed
 * through the billing manager's purchase-update callback. Each call to ownership builds a fresh
 * helper with its own cache file, the test's RSA public key and one product id. It then returns
 * the helper's purchase flow value, expected to map that id to true or false. Purchases are built
 * from JSON and signed with SHA1withRSA by the test's key, by another key, or not at all.
 */
package adsdata

import android.content.Context
import android.util.Base64
import androidx.datastore.core.DataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingManager
import app.billing.BillingManager2
import app.iap.IapCacheRepository
import app.iap.ListCallback
import com.android.billingclient.api.Purchase
import com.velrobex.iap.model.IapCachedResultSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playbilling.PlayBillingResult
import java.io.File
import java.security.KeyPairGenerator
import java.security.Signature

/**
 * Purchases reach the billing helper only through Play Billing's purchase result, and a product
 * counts as owned only when its purchase is PURCHASED and signed by the app's key: without a
 * purchase, with a pending one or with a forged signature, the app stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class BillingOwnershipTest {
    private val sku = "premium_subscription"
    private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    private fun ownership(purchases: List<Purchase>): Any? {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val store = DataStoreFactory.create(IapCachedResultSerializer.instance) {
            // nanoTime gives each call its own file, so one case's cached result never carries
            // into the next and no two DataStores share a file.
            File(context.filesDir, "iap-${System.nanoTime()}.json")
        }
        val helper = BillingManager2(IapCacheRepository(store))
        helper.publicKey = Base64.encodeToString(keys.public.encoded, Base64.NO_WRAP)
        helper.productIds = listOf(sku)
        helper.purchaseCallback = object : ListCallback {
            override fun onListLoaded(list: java.util.ArrayList<*>?) {}
            override fun onError(throwable: Throwable?) {}
        }
        val billing = BillingManager(context, listOf(sku), listOf("remove_ads"), helper, false)
        // Purchases enter the way Play Billing's listener would deliver them, with no store
        // connection made.
        billing.onPurchasesUpdated(PlayBillingResult(0, ""), purchases)
        return helper.purchasesFlow.value
    }

    private fun purchase(state: Int, signedBy: java.security.PrivateKey?): Purchase {
        val json = """{"orderId":"GPA.0001","productId":"$sku","purchaseState":$state,"purchaseToken":"token","acknowledged":true}"""
        val signature = if (signedBy == null) "AAAA" else Base64.encodeToString(
            Signature.getInstance("SHA1withRSA").run { initSign(signedBy); update(json.toByteArray()); sign() },
            Base64.NO_WRAP,
        )
        return Purchase(json, signature)
    }

    @Test
    fun onlyASignedCompletedPurchaseCountsAsOwned() {
        assertEquals(mapOf(sku to false), ownership(emptyList()))
        assertEquals(mapOf(sku to false), ownership(listOf(purchase(0, KeyPairGenerator.getInstance("RSA").generateKeyPair().private))))
        // This purchase is correctly signed but has JSON state 4, which Play Billing reads as
        // pending, so it is still not owned.
        assertEquals(mapOf(sku to false), ownership(listOf(purchase(4, keys.private))))
        assertEquals(mapOf(sku to true), ownership(listOf(purchase(0, keys.private))))
    }
}
