package app.ads2

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the events flow of the view model of a [BaseAdsComposeActivity].
 */
class ComposeAdsLoader(private val activity: BaseAdsComposeActivity<*>) : suspend (CoroutineScope) -> Unit {

    /** Run as the activity's ads job. */
    override suspend fun invoke(scope: CoroutineScope) = loadAds()

    /**
     * Starts the events collector.
     */
    suspend fun loadAds() {
        // The collector body is empty, so collection itself is the only effect here.
        (activity.getViewModel() as BaseAdsComposeViewModel).adsFlow.collect { }
    }
}
