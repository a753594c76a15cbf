package dimension

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension
import app.alignment.GlanceDimensionMarker

/**
 * Glance's fixed `Dimension.Dp` under the name the month cells make it by (`new Dp(width)`); the size
 * elements read its [dimension].
 */
class Dp(dp: Float) : GlanceDimensionMarker {
    override val dimension: Dimension = Dimension.Dp(dp.dp)
}
