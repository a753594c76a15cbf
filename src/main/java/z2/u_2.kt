package z2

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope

/**
 * Glance's `Row` under the name of the minifier's class u_2: the alignments go as their int
 * values (horizontal 0 start, 1 centre, 2 end; vertical 0 top, 1 centre, 2 bottom).
 */
object u_2 {
    /** `Row(modifier, horizontalAlignment, verticalAlignment, content)`. */
    @JvmStatic
    @Composable
    fun a(
        modifier: GlanceModifier = GlanceModifier,
        horizontalAlignment: Int = 0,
        verticalAlignment: Int = 0,
        content: @Composable RowScope.() -> Unit,
    ) {
        Row(modifier, horizontal(horizontalAlignment), vertical(verticalAlignment), content)
    }
}
