package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
    fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** `Modifier.fillMaxSize()`. */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** `Modifier.fillMaxHeight()`. */
    @JvmField
    val b: Modifier = Modifier.fillMaxHeight()

    /** `Modifier.size(size)`. */
    @JvmStatic
    fun n(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** `Modifier.width(width)`. */
    @JvmStatic
    fun r(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** `Modifier.height(height)`. */
    @JvmStatic
    fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** `Modifier.fillMaxWidth()`. */
    @JvmStatic
    fun f(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** `Modifier.fillMaxHeight()`. */
    @JvmStatic
    fun c(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    /** `Modifier.fillMaxSize()`. */
    @JvmStatic
    fun d(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /** `Modifier.wrapContentHeight()`. */
    @JvmStatic
    fun t(modifier: Modifier): Modifier = modifier.wrapContentHeight()

    /** `Modifier.wrapContentWidth()`. */
    @JvmStatic
    fun v(modifier: Modifier): Modifier = modifier.wrapContentWidth()

    /** `Modifier.wrapContentSize(align)`; mask bit 1: `align` defaulted (Center). */
    @JvmStatic
    fun u(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align)

    /** `Modifier.heightIn(min, max)`; mask bit 1: `min` defaulted, bit 2: `max` defaulted. */
    @JvmStatic
    fun s(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(dpOrUnspecified(min, mask, 1), dpOrUnspecified(max, mask, 2))

    /** `Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight)` with its default mask. */
    @JvmStatic
    fun q(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(
            dpOrUnspecified(minWidth, mask, 1), dpOrUnspecified(minHeight, mask, 2),
            dpOrUnspecified(maxWidth, mask, 4), dpOrUnspecified(maxHeight, mask, 8),
        )

    /** `Modifier.defaultMinSize(minWidth, minHeight)`. */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    private fun dpOrUnspecified(value: Float, mask: Int, bit: Int): Dp =
        if (mask and bit != 0) Dp.Unspecified else value.dp
}
