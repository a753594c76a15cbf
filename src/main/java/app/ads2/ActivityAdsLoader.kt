package app.ads2

import androidx.lifecycle.lifecycleScope
import app.ads.AdsDecision
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Collects the banner ads flow of the view model of a [BaseAdsActivity].
 */
class ActivityAdsLoader(private val activity: BaseAdsActivity<*, *>) : suspend (CoroutineScope) -> Unit {

    /** Run as the activity's ads job. */
    override suspend fun invoke(scope: CoroutineScope) = loadAds()

    /**
     * Starts the banner ad collector.
     */
    suspend fun loadAds() {
        val viewModel = activity.createViewModel()
        viewModel.bannerAdsFlow.collect {
            // The scope is read per emission, so each handler runs on the activity's lifecycle
            // scope and is cancelled with it.
            val lifeCycleScope = activity.lifecycleScope
            // The flow emits the view model's ads decision; each one is kept on the view model and
            // refreshes the activity's banners and interstitial, which load only with consent.
            if (it is AdsDecision) {
                viewModel.adsState = it
                // Each decision starts its own coroutine, so a slow refresh does not hold back
                // collection of the next one.
                lifeCycleScope.launch {
                    activity.getAdManager().invalidateAdsDisplay(it, activity, true, false)
                }
            }
        }
    }
}
