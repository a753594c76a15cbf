package app.ads2

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity

/**
 * Delay Logic for [BaseAdsNonMvvmActivity].
 */
class NonMvvmAdsDelay(private val activity: BaseAdsNonMvvmActivity) {

    /**
     * Passes the current time to the ads repository.
     */
    suspend fun await() {
        // Passes the current time in milliseconds, taken at the moment of the call.
        activity.adManager.adsRepository.awaitDelay(System.currentTimeMillis())
    }
}
