package app.ads2

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity

/**
 * Delay Logic for [BaseAdsActivity].
 */
class ActivityAdsDelay(private val activity: BaseAdsActivity) {

    /**
     * Passes the current time to the ads repository.
     */
    suspend fun await() {
        // The current time in milliseconds is passed at the moment of the call.
        activity.adManager.adsRepository.awaitDelay(System.currentTimeMillis())
    }
}
