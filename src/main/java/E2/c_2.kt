package E2

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

/**
 * Glance's fixed `Dimension.Dp` (class c_2 of the minifier's androidx.glance.unit).
 */
object c_2 {
    /** `Dimension.Dp(dp)`. */
    @JvmStatic
    fun a(dp: Float): Dimension.Dp = Dimension.Dp(dp.dp)
}
