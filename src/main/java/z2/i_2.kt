package z2

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope

/**
 * Glance's `Column` under the name of the minifier's class i_2: the alignments go as their int
 * values (vertical 0 top, 1 centre, 2 bottom; horizontal 0 start, 1 centre, 2 end).
 */
object i_2 {
    /** `Column(modifier, verticalAlignment, horizontalAlignment, content)`. */
    @JvmStatic
    @Composable
    fun a(
        modifier: GlanceModifier = GlanceModifier,
        verticalAlignment: Int = 0,
        horizontalAlignment: Int = 0,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        Column(modifier, vertical(verticalAlignment), horizontal(horizontalAlignment), content)
    }
}
