package z2

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import p2.u_2
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.layout.wrapContentHeight
import androidx.glance.layout.wrapContentWidth

/**
 * Glance's size modifiers (`SizeModifiersKt`) under the name of the minifier's merged class w_2:
 * each Dp goes as its raw float.
 */
object w_2 {
    /** `modifier.width(width)`. */
    @JvmStatic
    fun g(modifier: GlanceModifier, width: Float): u_2 = u_2.of(modifier.width(width.dp))

    /**
     * `GlanceModifier.then(modifier)`: a chain started from the empty modifier, which is [modifier] itself (every
     * caller hands it a single new size modifier, e.g. `WidthModifier(Dimension.Fill)`, or the empty one).
     */
    @JvmStatic
    fun h(modifier: GlanceModifier): u_2 = u_2.of(GlanceModifier.then(modifier))

    /** `modifier.height(height)`. */
    @JvmStatic
    fun d(modifier: GlanceModifier, height: Float): u_2 = u_2.of(modifier.height(height.dp))

    /** `modifier.fillMaxSize()`. */
    @JvmStatic
    fun b(modifier: GlanceModifier): u_2 = u_2.of(modifier.fillMaxSize())

    /** `modifier.fillMaxWidth()`. */
    @JvmStatic
    fun i(modifier: GlanceModifier): u_2 = u_2.of(modifier.fillMaxWidth())

    /** `modifier.fillMaxWidth()` (the row and footer widths of the month cells). */
    @JvmStatic
    fun c(modifier: GlanceModifier): u_2 = u_2.of(modifier.fillMaxWidth())

    /** `modifier.wrapContentHeight()`. */
    @JvmStatic
    fun a(modifier: GlanceModifier): u_2 = u_2.of(modifier.wrapContentHeight())

    /** `modifier.wrapContentWidth()`. */
    @JvmStatic
    fun j(modifier: GlanceModifier): u_2 = u_2.of(modifier.wrapContentWidth())

    /** `modifier.size(size)`. */
    @JvmStatic
    fun e(modifier: GlanceModifier, size: Float): u_2 = u_2.of(modifier.size(size.dp))
}
