package app.calendar.ui6

import ads.AdsDisplayController
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.ads.AdsDecision
import constraint.DragState
import functions.ComposableRenderer

/**
 * The home route's ads screen (app.util2.AppUtils.adsScreen: ScreenContentLambda block 0 shows it in place of
 * the drawer scaffold; WrappedContentLambda kind 0 restarts it as ShowAdsContent). Its content is the first
 * commit's AppInfoLambda variant 0, laid out in a constraint layout: the title, the app icon and name, the three
 * actions ([onContinue], [onSettings], [onPrivacy]) and, while [decision] is YES, the banner of [adsController].
 * [largeLayout] is handed on by the caller and not read.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AdsScreen(
    decision: AdsDecision?, largeLayout: Boolean, adsController: AdsDisplayController?,
    onContinue: () -> Unit, onSettings: () -> Unit, onPrivacy: () -> Unit,
) {
    val context = LocalContext.current
    ConstraintLayout(Modifier.fillMaxSize()) {
        AppInfoLambda(
            DragState(this), null, decision, ComposableRenderer.of(onContinue), 0, ComposableRenderer.of(onSettings),
            ComposableRenderer.of(onPrivacy), context, adsController,
        ).invoke(Z.p_2.of(currentComposer), 0)
    }
}

/**
 * One action of the ads screen (AppUtils.actionButton, which AppInfoLambda variant 0 calls for each of its
 * three): a full-width outlined button with [label], [verticalPadding] dp above and below it.
 */
@Composable
fun ActionButton(label: String, verticalPadding: Float, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = verticalPadding.dp)) {
        Text(label)
    }
}
