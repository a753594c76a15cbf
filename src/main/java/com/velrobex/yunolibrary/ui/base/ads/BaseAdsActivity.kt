package com.velrobex.yunolibrary.ui.base.ads

import androidx.databinding.ViewDataBinding
import ads.AdsDisplayController
import android.os.Bundle
import android.widget.FrameLayout
import app.ads.AdsConsentManager
import app.ads2.ActivityAdsLoader
import app.ads2.BaseAdsViewModel
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseAdsActivity<T: ViewDataBinding, V: BaseAdsViewModel> : BaseActivity<T, V>() {

    companion object {
        /** [activity]'s ads jobs ([collectAds]) under the static form its lowered frame resumes. */
        @JvmStatic
        suspend fun collectAds(activity: BaseAdsActivity<*, *>, scope: CoroutineScope?): List<Job> =
            activity.collectAds(requireNotNull(scope))

        const val defaultCode: Int = 0
    }

    private var adManager: AdsDisplayController? = null

    // Adds the ads job to the jobs started by the base activity.
    override suspend fun handleEvent(coroutineScope: CoroutineScope): List<Job> {
        // The parent's jobs come first, so the ads loader is always the last job in the returned
        // list.
        return arrayListOf<Job>().apply {
            addAll(super.handleEvent(coroutineScope))
            addAll(collectAds(coroutineScope))
        }
    }

    /** The ads loader's job, launched once however many times [collectAds] is asked. */
    private var adsJobs: List<Job>? = null

    /**
     * Launches the ads loader in [coroutineScope] on the first call and returns its job; later
     * calls return the same job, so a screen's own [handleSideEffect] and the base share one loader.
     */
    fun collectAds(coroutineScope: CoroutineScope): List<Job> {
        adsJobs?.let { return it }
        return listOf(coroutineScope.launch(block = ActivityAdsLoader(this@BaseAdsActivity))).also { adsJobs = it }
    }

    /**
     * Created lazily on first call and kept for the activity's lifetime; the same helper instance
     * is returned afterwards.
     */
    open fun getAdManager(): AdsDisplayController {
        if (adManager == null) {
            adManager = AdsConsentManager.instance(this).uiHelper
        }
        return adManager!!
    }

    fun showBanner(frameLayout: FrameLayout, unitId: String) {
        getAdManager().setupBanner(this, frameLayout, unitId, overrideAdSize = false)
    }

    fun showInterstitial(unitId: String) {
        getAdManager().registerInterstitial(this, unitId) { }
    }

    open fun onPostResumeAds() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Final so subclasses hook in through onPostResumeAds, which always runs after the framework's
     * onPostResume.
     */
    final override fun onPostResume() {
        super.onPostResume()
        onPostResumeAds()
    }

    override fun onDestroy() {
        // Only resets when a manager was created; if getAdManager was never called, destroy does
        // nothing ad-related.
        adManager?.let {
            it.resetSetup()
        }
        super.onDestroy()
    }
}
