package z2

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Spacer

/**
 * Glance's `Spacer` under the name of the minifier's class y_2.
 */
object y_2 {
    /** `Spacer(modifier)`. */
    @JvmStatic
    @Composable
    fun e(modifier: GlanceModifier = GlanceModifier) {
        Spacer(modifier)
    }
}
