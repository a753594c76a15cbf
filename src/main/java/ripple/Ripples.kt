package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** material3's ripple under the name the lowered indicator content calls. */
object Ripples {
    /**
     * `ripple(bounded, radius, color)`: [radius] in dp, [color] packed, [mask] bit k: the k-th parameter
     * defaulted.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberRipple(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, mask: Int): Indication =
        ripple(
            bounded = if (mask and 1 == 0) bounded else true,
            radius = if (mask and 2 == 0) Dp(radius) else Dp.Unspecified,
            color = if (mask and 4 == 0) Color(color.toULong()) else Color.Unspecified,
        )
}
