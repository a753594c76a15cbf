package app.ads2

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

/**
 * Collects the events flow of the view model of a [BaseAdsComposeActivity].
 */
class ComposeAdsLoader(private val activity: BaseAdsComposeActivity) {

    /**
     * Starts the events collector.
     */
    suspend fun loadAds() {
        // The collector body is empty, so collection itself is the only effect here.
        activity.viewModel.events.collect { }
    }
}
