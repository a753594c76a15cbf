/*
 * Adds billing for the remove-ads product, whose id comes from the sku_remove_ads_id string
 * resource, to the ads base activity. onCreate adds that id to the view model's messages and
 * pendingRequests, then attaches the shared helper from IapHelperHolder. onResume restores
 * purchases, and onPostResumeAds may start a purchase flow for the pending ids. The ad manager is
 * fetched lazily from AdsConsentManager and cached in iapHelper.
 */
package com.velrobex.yunolibrary.ui.base.iap

import com.velrobex.yunolibrary.ui.base.viewModel
import ads.AdsDisplayController
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.velrobex.yunolibrary.R
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import app.ads.AdsConsentManager
import app.iap.IapHelperHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger2
import app.main.screen.LoginViewModel

abstract class BaseIapAdsActivity<T : ViewDataBinding, V : LoginViewModel> : BaseAdsActivity<T, V>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Cache for the ad manager; it stays null until getAdManager first runs, and since it is
     * public and mutable, code outside this class can replace it.
     */
    var iapHelper: AdsDisplayController? = null

    /**
     * Reads uiHelper from AdsConsentManager once and reuses it afterwards; if iapHelper is set
     * back to null, the next call fetches it again.
     */
    final override fun getAdManager(): AdsDisplayController {
        if (iapHelper == null) {
            iapHelper = AdsConsentManager.getInstance(this).uiHelper
        }
        return iapHelper!!
    }

    final override suspend fun handleEvent(scope: CoroutineScope): List<Job> {
        return mutableListOf<Job>().apply {
            addAll(super.handleEvent(scope))
            add(scope.launch {
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger2.d("BaseIapAdsActivity ${getScreenName()}: onCreate")
        super.onCreate(savedInstanceState)
        val skuId = getString(R.string.sku_remove_ads_id)
        // Both collections get the same id, but only pendingRequests is handed to launchPurchase
        // in onPostResumeAds.
        viewModel.messages.add(skuId)
        viewModel.pendingRequests.add(skuId)
        (IapHelperHolder.getInstance(this).helper).activity = this
    }

    override fun onDestroy() {
        (IapHelperHolder.getInstance(this).helper).clearCallbacks()
        super.onDestroy()
    }

    final override fun onStop() {
        super.onStop()
    }

    /**
     * Starts a purchase only when the helper's fetchingHistory flag is true and the view model's
     * state list is empty. For example, with fetchingHistory true and an empty state,
     * launchPurchase gets a copy of pendingRequests, a callback that ignores its arguments, false,
     * and fetchHistory false.
     */
    override fun onPostResumeAds() {
        val helper = (IapHelperHolder.getInstance(this).helper)
        if (helper.fetchingHistory && viewModel.stateFlowHolder.state.value.isEmpty()) {
            IapHelperHolder.getInstance(this).helper.launchPurchase(
                this@BaseIapAdsActivity,
                viewModel.pendingRequests.toList(),
                { _, _ -> }, false, fetchHistory = false
            )
        }
    }

    /**
     * restorePurchases always gets false here, whereas the Compose variant passes the result of
     * isAdsRequired.
     */
    override fun onResume() {
        super.onResume()
        (IapHelperHolder.getInstance(this).helper).restorePurchases(this,false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        IapHelperHolder.getInstance(this).helper
        super.onActivityResult(requestCode, resultCode, data)
    }

    /** A purchase map the billing helper emitted (product id to bought), as this screen takes it (MultiCaseCollector kind 15). */
    suspend fun onPurchaseResultCallback(purchasesResult: Any?) = ads.flow.MultiCaseCollector(this, 15).emit(purchasesResult)
}
