package app.ads2

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity

/**
 * Collects the ads flow of the ads repository of a [BaseAdsNonMvvmActivity].
 */
class NonMvvmAdsLoader(private val activity: BaseAdsNonMvvmActivity) {

    /**
     * Starts the ad collector.
     */
    suspend fun loadAds() {
        // The body is empty, so collecting only keeps the repository flow active.
        activity.adManager.adsRepository.adsFlow.collect {}
    }
}
