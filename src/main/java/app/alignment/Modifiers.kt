package app.alignment

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.layout.wrapContentHeight
import androidx.glance.layout.wrapContentSize
import androidx.glance.layout.wrapContentWidth
import p2.u_2

/**
 * Glance's size modifiers (androidx.glance.layout.SizeModifiersKt) as the widget cells call them. R8 inlined
 * `fillMaxWidth()` and the like into `GlanceModifier.then(WidthModifier(Fill))`, so handed a size element these
 * helpers chain it as it is; handed any other modifier they apply the size the name says. Dp go as floats;
 * results go as p2.u_2, the name Java holds Glance modifiers by.
 */
object Modifiers {
    private fun applySize(modifier: GlanceModifier, size: GlanceModifier.() -> GlanceModifier): u_2 {
        val real = u_2.unwrap(modifier)
        return if (modifier is GlanceSizeElement || real is WidthModifier || real is HeightModifier) {
            u_2.of(GlanceModifier.then(modifier))
        } else {
            u_2.of(real.size())
        }
    }

    /** `fillMaxWidth()`. */
    @JvmStatic
    fun fillMaxWidth(modifier: GlanceModifier): u_2 = applySize(modifier) { fillMaxWidth() }

    /** `fillMaxHeight()`. */
    @JvmStatic
    fun fillMaxHeight(modifier: GlanceModifier): u_2 = applySize(modifier) { fillMaxHeight() }

    /** `fillMaxSize()`. */
    @JvmStatic
    fun fillMaxSize(modifier: GlanceModifier): u_2 = applySize(modifier) { fillMaxSize() }

    /** `wrapContentSize()`. */
    @JvmStatic
    fun wrapContentSize(modifier: GlanceModifier): u_2 = applySize(modifier) { wrapContentSize() }

    /** `wrapContentHeight()`. */
    @JvmStatic
    fun wrapContentHeight(modifier: GlanceModifier): u_2 = applySize(modifier) { wrapContentHeight() }

    /** `wrapContentWidth()`. */
    @JvmStatic
    fun wrapContentWidth(modifier: GlanceModifier): u_2 = applySize(modifier) { wrapContentWidth() }

    /** `GlanceModifier.then(element)`: the element (a fill size) chained from the empty modifier. */
    @JvmStatic
    fun fillMax(element: GlanceModifier): u_2 = u_2.of(GlanceModifier.then(element))

    /** `GlanceModifier.then(element)`. */
    @JvmStatic
    fun sized(element: GlanceModifier): u_2 = u_2.of(GlanceModifier.then(element))

    /** `GlanceModifier.then(element)`. */
    @JvmStatic
    fun withElement(element: GlanceModifier): u_2 = u_2.of(GlanceModifier.then(element))

    /** `GlanceModifier.then(element)`. */
    @JvmStatic
    fun background(element: GlanceModifier): u_2 = u_2.of(GlanceModifier.then(element))

    /** `GlanceModifier.then(element)`. */
    @JvmStatic
    fun clip(element: GlanceModifier): u_2 = u_2.of(GlanceModifier.then(element))

    /** `GlanceModifier.then(element)`. */
    @JvmStatic
    fun bounded(element: GlanceModifier): u_2 = u_2.of(GlanceModifier.then(element))

    /** `height(dp)`. */
    @JvmStatic
    fun height(modifier: GlanceModifier, dp: Float): u_2 = u_2.of(u_2.unwrap(modifier).height(dp.dp))

    /** `width(dp)`. */
    @JvmStatic
    fun width(modifier: GlanceModifier, dp: Float): u_2 = u_2.of(u_2.unwrap(modifier).width(dp.dp))

    /** `padding(dp)` on every side. */
    @JvmStatic
    fun padding(modifier: GlanceModifier, dp: Float): u_2 = u_2.of(u_2.unwrap(modifier).padding(dp.dp))

    /**
     * `fillMaxWidth().wrapContentHeight()`: the width of a month cell's bottom column (as the cell's own footer,
     * CalendarCellContent2, builds it), under the names the other cell bodies call it by.
     */
    @JvmStatic
    fun spacer(modifier: GlanceModifier): u_2 = u_2.of(u_2.unwrap(modifier).fillMaxWidth().wrapContentHeight())

    /** As [spacer]. */
    @JvmStatic
    fun of(modifier: GlanceModifier): u_2 = spacer(modifier)

    /** `GlanceModifier.then(element)` (a fill or expand size, as the locked day-detail widget's columns take it). */
    @JvmStatic
    fun fill(element: GlanceModifier): u_2 = u_2.of(GlanceModifier.then(element))
}
