package E2

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension
import app.alignment.GlanceDimensionMarker

/**
 * Glance's fixed `Dimension.Dp` (class c_2 of the minifier's androidx.glance.unit): the lowered code
 * makes one with `new c_2(dp)` and hands it to the size elements, which read its [dimension].
 */
class c_2(dp: Float) : GlanceDimensionMarker {
    override val dimension: Dimension = Dimension.Dp(dp.dp)

    companion object {
        /** `Dimension.Dp(dp)`. */
        @JvmStatic
        fun a(dp: Float): Dimension.Dp = Dimension.Dp(dp.dp)
    }
}
