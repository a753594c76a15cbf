package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import l0.r_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Foundation-layout's size modifiers (`SizeKt`) under the names of the minifier's merged class c_2:
 * each Dp goes as its raw float, and the `$default` forms take their default mask.
 */
object c_2 {
    // Members used by the drawer group.
    /** `Modifier.fillMaxWidth(fraction)`. */
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): r_2 = r_2.of(modifier.fillMaxWidth(fraction))

    /** `Modifier.fillMaxSize()`. */
    @JvmField
    val c: r_2 = r_2.of(Modifier.fillMaxSize())

    /** `Modifier.fillMaxHeight()`. */
    @JvmField
    val b: r_2 = r_2.of(Modifier.fillMaxHeight())

    /** `Modifier.size(size)`. */
    @JvmStatic
    fun n(modifier: Modifier, size: Float): r_2 = r_2.of(modifier.size(size.dp))

    /** `Modifier.width(width)`. */
    @JvmStatic
    fun r(modifier: Modifier, width: Float): r_2 = r_2.of(modifier.width(width.dp))

    /** `Modifier.height(height)`. */
    @JvmStatic
    fun g(modifier: Modifier, height: Float): r_2 = r_2.of(modifier.height(height.dp))

    /** `Modifier.fillMaxWidth()`. */
    @JvmStatic
    fun f(modifier: Modifier): r_2 = r_2.of(modifier.fillMaxWidth())

    /** `Modifier.fillMaxHeight()`. */
    @JvmStatic
    fun c(modifier: Modifier): r_2 = r_2.of(modifier.fillMaxHeight())

    /** `Modifier.fillMaxSize()`. */
    @JvmStatic
    fun d(modifier: Modifier): r_2 = r_2.of(modifier.fillMaxSize())

    /** `Modifier.wrapContentHeight()`. */
    @JvmStatic
    fun t(modifier: Modifier): r_2 = r_2.of(modifier.wrapContentHeight())

    /** `Modifier.wrapContentWidth()`. */
    @JvmStatic
    fun v(modifier: Modifier): r_2 = r_2.of(modifier.wrapContentWidth())

    /** `Modifier.wrapContentSize(align)`; mask bit 1: `align` defaulted (Center). */
    @JvmStatic
    fun u(modifier: Modifier, align: Alignment?, mask: Int): r_2 =
        r_2.of(modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else l0.d_2.unwrap(align)))

    /** `Modifier.heightIn(min, max)`; mask bit 1: `min` defaulted, bit 2: `max` defaulted. */
    @JvmStatic
    fun s(modifier: Modifier, min: Float, max: Float, mask: Int): r_2 =
        r_2.of(modifier.heightIn(dpOrUnspecified(min, mask, 1), dpOrUnspecified(max, mask, 2)))

    /** `Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight)` with its default mask. */
    @JvmStatic
    fun q(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): r_2 =
        r_2.of(modifier.sizeIn(
            dpOrUnspecified(minWidth, mask, 1), dpOrUnspecified(minHeight, mask, 2),
            dpOrUnspecified(maxWidth, mask, 4), dpOrUnspecified(maxHeight, mask, 8),
        ))

    /** `Modifier.defaultMinSize(minWidth, minHeight)`. */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): r_2 =
        r_2.of(modifier.defaultMinSize(minWidth.dp, minHeight.dp))

    // Members used by the uilayout group.
    /** `Modifier.size(width, height)`. */
    @JvmStatic
    fun o(modifier: Modifier, width: Float, height: Float): r_2 = r_2.of(modifier.size(width.dp, height.dp))

    // Members used by the ui78 group.
    /**
     * `Modifier.heightIn(min = 64.dp)` (guess): the home page's notification rows and cards call it
     * on one modifier, each call right after a read of `AppDialogs.DefaultSize` (64), the minifier's
     * trace of the argument it folded in.
     */
    @JvmStatic
    fun j(modifier: Modifier): r_2 = r_2.of(modifier.heightIn(min = 64.dp))

    private fun dpOrUnspecified(value: Float, mask: Int, bit: Int): Dp =
        if (mask and bit != 0) Dp.Unspecified else value.dp
}
