package z2

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box

/**
 * Glance's `Box` under the name of the minifier's class f_2.
 */
object f_2 {
    /** `Box(modifier, contentAlignment, content)`. */
    @JvmStatic
    @Composable
    fun b(
        modifier: GlanceModifier = GlanceModifier,
        contentAlignment: Alignment = Alignment.TopStart,
        content: @Composable () -> Unit,
    ) {
        Box(modifier, contentAlignment, content)
    }

    /** `Box(modifier, contentAlignment, content)` with the alignment held as c_2. */
    @JvmStatic
    @Composable
    fun b(
        modifier: GlanceModifier = GlanceModifier,
        contentAlignment: c_2,
        content: @Composable () -> Unit,
    ) {
        Box(modifier, contentAlignment.real, content)
    }
}
