package app.ads2

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Delay Logic for [BaseAdsActivity].
 */
class ActivityAdsDelay(private val activity: BaseAdsActivity<*, *>, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    /** Run as the coroutine the activity launches once an interstitial has loaded. */
    override suspend fun invoke(scope: CoroutineScope) = await()

    /**
     * Passes the current time to the ads repository.
     */
    suspend fun await() {
        // The current time in milliseconds is passed at the moment of the call.
        activity.getAdManager().adsRepository.saveLastLoadTime(System.currentTimeMillis())
    }
}
