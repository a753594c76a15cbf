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

    /** `PaddingDimension(dp)` of a whole number of dp, in the box the day-detail widget's item list holds it in. */
    @JvmStatic
    fun o(dp: Int): q_2 = q_2(o(dp.toFloat()))

    /** `modifier.padding(horizontal, vertical)`. */
    @JvmStatic
    fun g(modifier: GlanceModifier, horizontal: Float, vertical: Float): u_2 =
        u_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** `padding(horizontal, vertical)` with its default mask (bit 1: horizontal 0, bit 2: vertical 0). */
    @JvmStatic
    fun h(modifier: GlanceModifier, horizontal: Float, vertical: Float, mask: Int): u_2 =
        g(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** As above, the horizontal padding given as a whole number of dp. */
    @JvmStatic
    fun h(modifier: GlanceModifier, horizontal: Int, vertical: Float, mask: Int): u_2 =
        h(modifier, horizontal.toFloat(), vertical, mask)

    /** `padding(start, top, end, bottom)` with its default mask (bits 1, 2, 4, 8: that side 0). */
    @JvmStatic
    fun j(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): u_2 =
        u_2.of(modifier.padding(
            start = (if (mask and 1 != 0) 0f else start).dp,
            top = (if (mask and 2 != 0) 0f else top).dp,
            end = (if (mask and 4 != 0) 0f else end).dp,
            bottom = (if (mask and 8 != 0) 0f else bottom).dp,
        ))
}
