package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import l0.r_2
import androidx.compose.ui.unit.dp

/**
 * Foundation-layout's padding, offset and aspect-ratio modifiers under the names of the minifier's
 * merged class a_2: each Dp goes as its raw float, and the `$default` forms take their default mask.
 */
object a_2 {
    // Members used by the drawer group.
    /** `Modifier.padding(paddingValues)`. */
    @JvmStatic
    fun j(modifier: Modifier, paddingValues: PaddingValues): r_2 = r_2.of(modifier.padding(paddingValues))

    /** `Modifier.padding(all)`. */
    @JvmStatic
    fun k(modifier: Modifier, all: Float): r_2 = r_2.of(modifier.padding(all.dp))

    /** `Modifier.padding(horizontal, vertical)`. */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): r_2 =
        r_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** `Modifier.padding(horizontal, vertical)`; mask bit 1: `horizontal` defaulted, bit 2: `vertical` (0). */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
        r_2.of(modifier.padding(orZero(horizontal, mask, 1).dp, orZero(vertical, mask, 2).dp))

    /** `Modifier.padding(start, top, end, bottom)`. */
    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): r_2 =
        r_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** `Modifier.padding(start, top, end, bottom)`; mask bits 1, 2, 4, 8: that side defaulted (0). */
    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 =
        r_2.of(modifier.padding(
            orZero(start, mask, 1).dp, orZero(top, mask, 2).dp,
            orZero(end, mask, 4).dp, orZero(bottom, mask, 8).dp,
        ))

    /** `Modifier.aspectRatio(ratio)`. */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): r_2 = r_2.of(modifier.aspectRatio(ratio))

    /** `Modifier.offset(x = x)`. */
    @JvmStatic
    fun i(modifier: Modifier, x: Float): r_2 = r_2.of(modifier.offset(x = x.dp))

    private fun orZero(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

    // Members used by the holiday group.
    /** `Modifier.height(IntrinsicSize.Min)` (a row as tall as its tallest child, so a divider in it can fill its height). */
    @JvmStatic
    fun g(modifier: Modifier): r_2 = r_2.of(modifier.height(IntrinsicSize.Min))
}
