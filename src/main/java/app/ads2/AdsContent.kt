package app.ads2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ads.AdsDecision
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

/**
 * The screen of a [BaseAdsComposeActivity] in its theme: the content fills the space above the
 * banner, and the banner shows only while the view model's ads decision is YES and its banner is
 * visible.
 */
@Composable
fun <V : BaseAdsComposeViewModel> AdsContent(activity: BaseAdsComposeActivity<V>) {
    @Suppress("UNCHECKED_CAST")
    val viewModel = activity.getViewModel() as V
    val shouldShowAds by viewModel.adsFlow.collectAsState(AdsDecision.DUNNO)
    MaterialTheme(
        colorScheme = activity.getColorScheme(),
        typography = activity.getTypography()
    ) {
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f).fillMaxWidth()) {
                activity.renderContent(viewModel)
            }
            val bannerAdView = activity.getAdManager().bannerAdView
            if (shouldShowAds == AdsDecision.YES && viewModel.uiState.isBannerAdsVisible.value == true && bannerAdView != null) {
                AndroidView(
                    factory = { bannerAdView },
                    modifier = Modifier.fillMaxWidth().wrapContentSize()
                )
            }
        }
        ActionSheet(activity, viewModel)
        // The screen's alert over its content (as AdsContentLambda draws its dialogs).
        app.ui2.AlertOverlay(activity)
    }
}
