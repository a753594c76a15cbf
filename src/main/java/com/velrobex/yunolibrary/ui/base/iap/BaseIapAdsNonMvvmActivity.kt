/*
 * Adds remove-ads billing to an activity without a view model, keeping the product ids in its own
 * sets. onCreate puts the id from sku_remove_ads_id into skuIds and pendingSkuIds and attaches the
 * shared helper. Each onPostResumeAds launches a purchase for the pending ids, and the callback
 * drops each product that comes back purchased, so later calls ask for less.
 */
package com.velrobex.yunolibrary.ui.base.iap

import ads.AdsDisplayController
import android.content.Intent
import android.os.Bundle
import com.velrobex.yunolibrary.R
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import app.ads.AdsConsentManager
import app.iap.IapHelperHolder

abstract class BaseIapAdsNonMvvmActivity : BaseAdsNonMvvmActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    var iapHelper: AdsDisplayController? = null
    val skuIds = mutableSetOf<String>()
    /**
     * A LinkedHashSet hands ids to launchPurchase in insertion order and keeps a single entry when
     * the same id is added twice.
     */
    val pendingSkuIds = LinkedHashSet<String>()

    final override fun getAdManager(): AdsDisplayController {
        if (iapHelper == null) {
            iapHelper = AdsConsentManager.getInstance(this).uiHelper
        }
        return iapHelper!!
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val skuId = getString(R.string.sku_remove_ads_id)
        skuIds.add(skuId)
        pendingSkuIds.add(skuId)
        (IapHelperHolder.getInstance(this).helper).activity = this
    }

    final override fun onDestroy() {
        (IapHelperHolder.getInstance(this).helper).clearCallbacks()
        super.onDestroy()
    }

    final override fun onStop() {
        super.onStop()
    }

    /**
     * Unlike the other variants there is no fetchingHistory or state check, so a purchase is
     * launched on every call while pendingSkuIds is unchanged.
     */
    final override fun onPostResumeAds() {
        val helper = (IapHelperHolder.getInstance(this).helper)
        helper.launchPurchase(
            this@BaseIapAdsNonMvvmActivity,
            pendingSkuIds.toList(),
            { _, purchases ->
                purchases?.forEach {
                    // Only the first product of each purchase is removed. For example, a purchase
                    // listing [removeAds, other] removes only removeAds, so other stays pending,
                    // and a null purchases list removes nothing.
                    pendingSkuIds.remove(it.products[DEFAULT_INDEX])
                }
            },
            false,
            fetchHistory = false
        )
    }

    final override fun onResume() {
        super.onResume()
        (IapHelperHolder.getInstance(this).helper).restorePurchases(this, false)
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        IapHelperHolder.getInstance(this).helper
        super.onActivityResult(requestCode, resultCode, data)
    }
}
