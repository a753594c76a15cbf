/*
 * Base for Compose screens with ads. It adds an ads loader job to the data jobs from the base
 * class, sets up the banner and interstitial after creation, and always shows AdsContent as the
 * screen content. The ad controller comes from AdsConsentManager on first use and is reset in
 * onDestroy. Subclasses cannot override onPostResume or setComposeContent, so they extend through
 * onPostResumeAds and the two ad id methods.
 */
package com.velrobex.yunolibrary.ui.base.ads

import ads.AdsDisplayController
import android.os.Bundle
import androidx.activity.compose.setContent
import app.ads.AdsConsentManager
import app.ads2.AdsContent
import app.ads2.BaseAdsComposeViewModel
import app.ads2.ComposeAdsLoader
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseAdsComposeActivity<V: BaseAdsComposeViewModel> : BaseComposeActivity<V>() {

    companion object {
        /** [activity]'s data and ads jobs ([loadData]) under the name its lowered frame resumes. */
        @JvmStatic
        suspend fun collectAds(activity: BaseAdsComposeActivity<*>, scope: CoroutineScope?): List<Job> =
            activity.loadData(requireNotNull(scope))

        const val defaultCode: Int = 0
    }

    private var adManager: AdsDisplayController? = null

    // Adds the ads job to the jobs started by the base activity.
    override suspend fun loadData(coroutineScope: CoroutineScope): List<Job> {
        // The base class's jobs come first in the list and the loader comes last. Each call
        // launches a new loader, so two calls run two loaders.
        return arrayListOf<Job>().apply {
            addAll(super.loadData(coroutineScope))
            add(coroutineScope.launch(block = ComposeAdsLoader(this@BaseAdsComposeActivity)))
        }
    }

    /**
     * Fetches the controller once and returns the cached one on later calls.
     */
    open fun getAdManager(): AdsDisplayController {
        if (adManager == null) {
            adManager = AdsConsentManager.instance(this).uiHelper
        }
        return adManager!!
    }

    abstract fun getBannerAdId() : String

    abstract fun getInterstitialAdId(): String

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // An empty banner id skips the banner, but any blank id skips the interstitial. So an id
        // of spaces only still sets up a banner but registers no interstitial.
        if (getBannerAdId().isNotEmpty()) {
            getAdManager().setupBannerAdView(this, getBannerAdId())
        }
        if (getInterstitialAdId().isNotBlank()) {
            getAdManager().registerInterstitial(this, getInterstitialAdId()) { }
        }
    }

    final override fun onPostResume() {
        super.onPostResume()
        onPostResumeAds()
    }

    final override fun setComposeContent() {
        setContent {
            AdsContent(this)
        }
    }

    open fun onPostResumeAds() {}

    override fun onDestroy() {
        // Only a controller that getAdManager created is reset. A screen that never used ads
        // creates none here.
        adManager?.let {
            it.resetSetup()
        }
        super.onDestroy()
    }
}
