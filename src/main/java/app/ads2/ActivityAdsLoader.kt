package app.ads2

import androidx.lifecycle.lifecycleScope
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import kotlinx.coroutines.launch

/**
 * Collects the banner ads flow of the view model of a [BaseAdsActivity].
 */
class ActivityAdsLoader(private val activity: BaseAdsActivity) {

    /**
     * Starts the banner ad collector.
     */
    suspend fun loadAds() {
        (activity.createViewModel() as BaseAdsViewModel).bannerAdsFlow.collect {
            // The scope is read per emission, so each handler runs on the activity's lifecycle
            // scope and is cancelled with it.
            val lifeCycleScope = activity.lifecycleScope
            when (it) {
                is BannerAdsState.Loaded -> {
                    // Each state starts its own coroutine, so a slow handler does not hold back
                    // collection of the next state.
                    lifeCycleScope.launch { activity.setupBannerAdsLoaded(it, activity.adContainerId) }
                }

                is BannerAdsState.Init -> {
                    lifeCycleScope.launch { activity.setupBannerAdsInit(activity.adContainerId) }
                }

                is BannerAdsState.Error -> {
                    lifeCycleScope.launch { activity.setupBannerAdsError(it, activity.adContainerId) }
                }

                // None is matched as a value, not by type, unlike the other states.
                BannerAdsState.None -> {
                    lifeCycleScope.launch { activity.setupBannerAdsNone(activity.adContainerId) }
                }

            }
        }
    }
}
