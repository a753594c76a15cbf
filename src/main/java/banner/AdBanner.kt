package banner

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ads.AdsDecision

/**
 * The banner ad of a screen under the name the ads screen (AppInfoLambda variant 0) shows it by: the screen's
 * banner view ([view], the ads controller's, loaded for [adUnitId]) while the ads decision is YES.
 */
object AdBanner {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(modifier: Modifier = Modifier, decision: AdsDecision?, adUnitId: String, view: View) {
        if (decision == AdsDecision.YES) {
            AndroidView(factory = { view }, modifier = modifier)
        }
    }
}
