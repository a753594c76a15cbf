package app.ads2

import ads.flow.MultiCaseCollector
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the ads decision flow of the view model of a [BaseAdsComposeActivity].
 */
class ComposeAdsLoader(private val activity: BaseAdsComposeActivity<*>) : suspend (CoroutineScope) -> Unit {

    /** Run as the activity's ads job. */
    override suspend fun invoke(scope: CoroutineScope) = loadAds()

    /**
     * Starts the ads decision collector: each decision goes to the screen's view model and, when
     * consent allows ad requests, refreshes the activity's banners and interstitial
     * (MultiCaseCollector kind 10).
     */
    suspend fun loadAds() {
        activity.getViewModel().adsFlow.collect(MultiCaseCollector(activity, 10))
    }
}
