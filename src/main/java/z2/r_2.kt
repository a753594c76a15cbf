package z2

import androidx.glance.GlanceModifier
import p2.u_2
import androidx.glance.layout.PaddingDimension
import androidx.glance.layout.padding
import androidx.compose.ui.unit.dp

/**
 * Glance's padding functions (`PaddingKt`) under the name of the minifier's merged class r_2:
 * each Dp goes as its raw float.
 */
object r_2 {
    /** `modifier.padding(all)`. */
    @JvmStatic
    fun f(modifier: GlanceModifier, all: Float): u_2 = u_2.of(modifier.padding(all.dp))

    /** `PaddingDimension(dp)`: one side of a padding, in dp. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun o(dp: Float): PaddingDimension = PaddingDimension(dp.dp)
}
