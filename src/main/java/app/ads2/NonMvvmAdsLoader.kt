package app.ads2

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the ads flow of the ads repository of a [BaseAdsNonMvvmActivity].
 */
class NonMvvmAdsLoader(private val activity: BaseAdsNonMvvmActivity) : suspend (CoroutineScope) -> Unit {

    /** Run as the activity's ads job. */
    override suspend fun invoke(scope: CoroutineScope) = loadAds()

    /**
     * Starts the ad collector.
     */
    suspend fun loadAds() {
        // The body is empty, so collecting only keeps the repository flow active.
        activity.getAdManager().adsRepository.combinedFlow.collect {}
    }
}
