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

/**
 * Glance's size modifiers (androidx.glance.layout.SizeModifiersKt) as the widget cells call them. R8 inlined
 * `fillMaxWidth()` and the like into `GlanceModifier.then(WidthModifier(Fill))`, so handed a size element these
 * helpers chain it as it is; handed any other modifier they apply the size the name says. Dp go as floats.
 */
object Modifiers {
    private fun applySize(modifier: GlanceModifier, size: GlanceModifier.() -> GlanceModifier): GlanceModifier =
        if (modifier is GlanceSizeElement || modifier is WidthModifier || modifier is HeightModifier) {
            GlanceModifier.then(modifier)
        } else {
            modifier.size()
        }

    /** `fillMaxWidth()`. */
    @JvmStatic
    fun fillMaxWidth(modifier: GlanceModifier): GlanceModifier = applySize(modifier) { fillMaxWidth() }

    /** `fillMaxHeight()`. */
    @JvmStatic
    fun fillMaxHeight(modifier: GlanceModifier): GlanceModifier = applySize(modifier) { fillMaxHeight() }

    /** `fillMaxSize()`. */
    @JvmStatic
    fun fillMaxSize(modifier: GlanceModifier): GlanceModifier = applySize(modifier) { fillMaxSize() }

    /** `wrapContentSize()`. */
    @JvmStatic
    fun wrapContentSize(modifier: GlanceModifier): GlanceModifier = applySize(modifier) { wrapContentSize() }

    /** `wrapContentHeight()`. */
    @JvmStatic
    fun wrapContentHeight(modifier: GlanceModifier): GlanceModifier = applySize(modifier) { wrapContentHeight() }

    /** `GlanceModifier.then(element)`: the element (a fill size) chained from the empty modifier. */
    @JvmStatic
    fun fillMax(element: GlanceModifier): GlanceModifier = GlanceModifier.then(element)

    /** `GlanceModifier.then(element)`. */
    @JvmStatic
    fun sized(element: GlanceModifier): GlanceModifier = GlanceModifier.then(element)

    /** `GlanceModifier.then(element)`. */
    @JvmStatic
    fun withElement(element: GlanceModifier): GlanceModifier = GlanceModifier.then(element)

    /** `GlanceModifier.then(element)`. */
    @JvmStatic
    fun background(element: GlanceModifier): GlanceModifier = GlanceModifier.then(element)

    /** `GlanceModifier.then(element)`. */
    @JvmStatic
    fun clip(element: GlanceModifier): GlanceModifier = GlanceModifier.then(element)

    /** `GlanceModifier.then(element)`. */
    @JvmStatic
    fun bounded(element: GlanceModifier): GlanceModifier = GlanceModifier.then(element)

    /** `height(dp)`. */
    @JvmStatic
    fun height(modifier: GlanceModifier, dp: Float): GlanceModifier = modifier.height(dp.dp)

    /** `width(dp)`. */
    @JvmStatic
    fun width(modifier: GlanceModifier, dp: Float): GlanceModifier = modifier.width(dp.dp)

    /** `padding(dp)` on every side. */
    @JvmStatic
    fun padding(modifier: GlanceModifier, dp: Float): GlanceModifier = modifier.padding(dp.dp)
}
