package app.ads2

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

/**
 * delay logic for [BaseAdsComposeActivity].
 */
class ComposeAdsDelay(private val activity: BaseAdsComposeActivity<*>) {

    /**
     * Passes the current time to the ads repository.
     */
    suspend fun await() {
        // Passes the current time in milliseconds, taken at the moment of the call.
        activity.getAdManager().adsRepository.awaitDelay(System.currentTimeMillis())
    }
}
