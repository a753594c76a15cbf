package app.ads2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ads.AdsDecision
import app.calendar.ui2.ComposeSlotLambda
import app.calendar.ui6.DrawerContentLambda
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

/**
 * The screen of a [BaseAdsComposeActivity] in its theme: the content fills the space above the
 * banner, and the banner shows only while the view model's ads decision is YES and its banner is
 * visible. Over it, as AdsContentLambda draws them, the loading dialog (ComposeSlotLambda kind 14)
 * and the alert (DrawerContentLambda kind 3) while their visibility holders are true; the action
 * sheet stands for its selection dialog.
 */
@Composable
fun <V : BaseAdsComposeViewModel> AdsContent(activity: BaseAdsComposeActivity<V>) {
    @Suppress("UNCHECKED_CAST")
    val viewModel = activity.getViewModel()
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
        val ui = viewModel.adsState
        AnimatedVisibility(ui.progressDialogVisibilityState.value == true) {
            ComposeSlotLambda(activity, 14).invoke(this, Z.p_2.of(currentComposer), 0)
        }
        AnimatedVisibility(ui.alertDialogVisibilityState.value == true) {
            DrawerContentLambda(
                activity, Z.X_2.of(ui.alertDialogTitleState), Z.X_2.of(ui.alertDialogIconState), Z.X_2.of(ui.alertDialogMessageState),
                Z.X_2.of(ui.alertDialogConfirmButtonTextState), Z.X_2.of(ui.alertDialogDismissButtonTextState), 3,
            ).invoke(this, Z.p_2.of(currentComposer), 0)
        }
    }
}
