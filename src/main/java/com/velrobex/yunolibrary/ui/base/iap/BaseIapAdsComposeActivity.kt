/*
 * Gives Compose ad screens the same billing wiring as the view-based ads activity, reaching the
 * view model through getViewModel(). onCreate registers the remove-ads id in messages and
 * pendingRequests and sets the helper's activity. onPostResumeAds can start a purchase for the
 * pending ids, and onResume restores purchases using the result of isAdsRequired. onDestroy clears
 * the helper's callbacks before the parent tears the screen down.
 */
package com.velrobex.yunolibrary.ui.base.iap

import ads.AdsDisplayController
import android.content.Intent
import android.os.Bundle
import com.velrobex.yunolibrary.R
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import app.ads.AdsConsentManager
import app.iap.IapHelperHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.errorhandling.UserStatePresenter as BasePresenter

abstract class BaseIapAdsComposeActivity<V : BasePresenter> : BaseAdsComposeActivity<V>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Ad manager cache, filled on the first getAdManager call and reused after that.
     */
    var iapHelper: AdsDisplayController? = null

    final override fun getAdManager(): AdsDisplayController {
        if (iapHelper == null) {
            iapHelper = AdsConsentManager.getInstance(this).uiHelper
        }
        return iapHelper!!
    }

    /**
     * Returns the parent's loading jobs first, followed by this class's own job, in one new list.
     */
    final override suspend fun loadData(scope: CoroutineScope): List<Job> {
        return mutableListOf<Job>().apply {
            addAll(super.loadData(scope))
            add(scope.launch {
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val helper = (IapHelperHolder.getInstance(this).helper)
        val skuId = getString(R.string.sku_remove_ads_id)
        getViewModel().messages.add(skuId)
        getViewModel().pendingRequests.add(skuId)
        // The activity is attached only after both id sets hold the remove-ads id.
        helper.activity = this
    }

    override fun onDestroy() {
        (IapHelperHolder.getInstance(this).helper).clearCallbacks()
        super.onDestroy()
    }

    final override fun onPostResumeAds() {
        val helper = (IapHelperHolder.getInstance(this).helper)
        // state.value is cast to List<*>, so a value that is not a List fails here with
        // ClassCastException. A purchase is launched only when fetchingHistory is true and that
        // list is empty.
        if (helper.fetchingHistory && (getViewModel().state.value as List<*>).isEmpty()) {
            IapHelperHolder.getInstance(this).helper.launchPurchase(
                this@BaseIapAdsComposeActivity,
                getViewModel().pendingRequests.toList(),
                { _, _ -> }, false, fetchHistory = false
            )
        }
    }

    /**
     * Subclasses override this to pass true to restorePurchases on every resume; the default of
     * false matches the other IAP base activities.
     */
    open fun isAdsRequired(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        (IapHelperHolder.getInstance(this).helper).restorePurchases(this, isAdsRequired())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        IapHelperHolder.getInstance(this).helper
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onStop() {
        super.onStop()
    }

    /** A purchase map the billing helper emitted (product id to bought), as this screen takes it (MultiCaseCollector kind 16). */
    suspend fun onPurchaseResultCallback(purchasesResult: Any?) = ads.flow.MultiCaseCollector(this, 16).emit(purchasesResult)
}
