package com.velrobex.yunolibrary.ui.base.ads

import ads.AdsDisplayController
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import app.ads.AdsConsentManager
import app.ads2.NonMvvmAdsLoader
import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseAdsNonMvvmActivity : BaseNonMvvmActivity() {

    private var adManagerInstance: AdsDisplayController? = null

    /** The ad manager of [getAdManager], under the name the screens read it by. */
    val adManager: AdsDisplayController
        @JvmName("requireAdManager") get() = getAdManager()

    /**
     * adsEvent and adsVisible carry the same value; setAdsVisible always updates both, first the
     * event, then the flow.
     */
    val adsEvent = MutableLiveData<Boolean>()

    val adsVisible = MutableStateFlow(false)

    abstract fun setupAds()

    abstract fun refreshAds()

    // Adds the ads job to the jobs started by the base activity.
    final override suspend fun loadData(coroutineScope: CoroutineScope): List<Job> {
        return arrayListOf<Job>().apply {
            addAll(super.loadData(coroutineScope))
            add(coroutineScope.launch(block = NonMvvmAdsLoader(this@BaseAdsNonMvvmActivity)))
        }
    }

    /**
     * Created lazily on first call and reused until onDestroy resets it.
     */
    open fun getAdManager(): AdsDisplayController {
        if (adManagerInstance == null) {
            adManagerInstance = AdsConsentManager.instance(this).uiHelper
        }
        return adManagerInstance!!
    }

    fun showBanner(frameLayout: FrameLayout, unitId: String) {
        getAdManager().setupBanner(this, frameLayout, unitId, overrideAdSize = false)
    }

    /** [showBanner] under the name the date calculator screens call it by. */
    fun activateBanner(frameLayout: FrameLayout, unitId: String) = showBanner(frameLayout, unitId)

    fun setAdsVisible(visible: Boolean) {
        adsEvent.postValue(visible)
        adsVisible.update { visible }
    }

    open fun onPostResumeAds() {}

    override fun onDestroy() {
        adManagerInstance?.let {
            it.resetSetup()
        }
        super.onDestroy()
    }

    /**
     * Final so subclasses hook in through onPostResumeAds, which always runs after the framework's
     * onPostResume.
     */
    final override fun onPostResume() {
        super.onPostResume()
        onPostResumeAds()
    }

    companion object {
        /** [activity]'s data and ads jobs ([loadData]) under the name its lowered frame resumes. */
        @JvmStatic
        suspend fun collectAds(activity: BaseAdsNonMvvmActivity, scope: CoroutineScope?): List<Job> =
            activity.loadData(requireNotNull(scope))
    }
}
