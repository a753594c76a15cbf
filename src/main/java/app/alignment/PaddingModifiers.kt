package app.alignment

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding
import p2.u_2

/**
 * Glance's padding modifiers (androidx.glance.layout.PaddingKt) as the widget cells call them: Dp go as floats,
 * and the forms with a mask are `padding(start, top, end, bottom)$default` (mask bits 1, 2, 4, 8: that side
 * defaulted to 0); results go as p2.u_2.
 */
object PaddingModifiers {
    private fun sides(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        u_2.of(u_2.unwrap(modifier).padding(
            start = (if (mask and 1 != 0) 0f else start).dp,
            top = (if (mask and 2 != 0) 0f else top).dp,
            end = (if (mask and 4 != 0) 0f else end).dp,
            bottom = (if (mask and 8 != 0) 0f else bottom).dp,
        ))

    /** `padding(all)`. */
    @JvmStatic
    fun padding(modifier: GlanceModifier, all: Float): u_2 = u_2.of(u_2.unwrap(modifier).padding(all.dp))

    /** `padding(start, top, end, bottom)` with its default mask. */
    @JvmStatic
    fun padding(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        sides(modifier, start, top, end, bottom, mask)

    /** `padding(all)`. */
    @JvmStatic
    fun paddingAll(modifier: GlanceModifier, all: Float): u_2 = u_2.of(u_2.unwrap(modifier).padding(all.dp))

    /** `padding(start, top, end, bottom)` with its default mask. */
    @JvmStatic
    fun paddingAll(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        sides(modifier, start, top, end, bottom, mask)

    /** `padding(start, top, end, bottom)` with its default mask. */
    @JvmStatic
    fun paddingOf(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        sides(modifier, start, top, end, bottom, mask)

    /** `padding(all)`. */
    @JvmStatic
    fun padded(modifier: GlanceModifier, all: Float): u_2 = u_2.of(u_2.unwrap(modifier).padding(all.dp))

    /** `padding(start, top, end, bottom)` with its default mask. */
    @JvmStatic
    fun paddingWithDefaults(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        sides(modifier, start, top, end, bottom, mask)

    /** `padding(horizontal, vertical)` with its default mask (bit 1: horizontal 0, bit 2: vertical 0). */
    @JvmStatic
    fun padding(modifier: GlanceModifier, horizontal: Float, vertical: Float, mask: Int): u_2 =
        u_2.of(u_2.unwrap(modifier).padding(
            horizontal = (if (mask and 1 != 0) 0f else horizontal).dp,
            vertical = (if (mask and 2 != 0) 0f else vertical).dp,
        ))

    /** As [padding] with the horizontal and vertical padding. */
    @JvmStatic
    fun paddedSymmetric(modifier: GlanceModifier, horizontal: Float, vertical: Float, mask: Int): u_2 =
        padding(modifier, horizontal, vertical, mask)

    /** `padding(all)` (R8 merged it under this name). */
    @JvmStatic
    fun weight(modifier: GlanceModifier, all: Float): u_2 = u_2.of(u_2.unwrap(modifier).padding(all.dp))
}
