package z2

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box

/**
 * Glance's `Box` under the name of the minifier's class f_2.
 */
object f_2 {
    /**
     * `Box(modifier, contentAlignment, content)`; the alignment is Glance's own (null: top start).
     */
    @JvmStatic
    @Composable
    fun b(
        modifier: GlanceModifier = GlanceModifier,
        contentAlignment: Any? = Alignment.TopStart,
        content: @Composable () -> Unit,
    ) {
        val alignment = when (contentAlignment) {
            is Alignment -> contentAlignment
            else -> Alignment.TopStart
        }
        Box(modifier, alignment, content)
    }
}
