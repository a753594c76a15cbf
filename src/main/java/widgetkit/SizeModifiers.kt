package widgetkit

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.width
import androidx.glance.layout.wrapContentHeight
import androidx.glance.unit.Dimension
import app.alignment.GlanceDimensionMarker
import p2.u_2

// Glance's size modifiers (androidx.glance.layout.SizeModifiersKt and the size elements) under the
// names the widget rows (calendar.celldetail.WidgetRefreshContent) call them by.

/** Glance's size helpers as the widget rows call them. */
object SizeModifiersKt {
    /**
     * `RowScope.defaultWeight()`: the element shares the row's free width (`WidthModifier(Dimension.Expand)`),
     * as the row's two buttons built from [ConfigHolder.defaultConfig] do.
     */
    @JvmStatic
    fun fromConfig(modifier: GlanceModifier): GlanceModifier =
        modifier.then(androidx.glance.layout.WidthModifier(Dimension.Expand))

    /** `modifier.width(dp.dp)`. */
    @JvmStatic
    fun sized(modifier: GlanceModifier, dp: Int): GlanceModifier = modifier.width(dp.dp)

    /** `modifier.wrapContentHeight()`. */
    @JvmStatic
    fun height(modifier: GlanceModifier): GlanceModifier = modifier.wrapContentHeight()

    /** `modifier.fillMaxWidth()`. */
    @JvmStatic
    fun fill(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxWidth()

    /** `modifier.fillMaxHeight()`. */
    @JvmStatic
    fun fillHeight(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxHeight()

    /** The Glance Dimension [value] stands for: a Dimension itself or a marker of one ([dimension.Dp], ...). */
    internal fun dimensionOf(value: Any): Dimension = when (value) {
        is Dimension -> value
        is GlanceDimensionMarker -> value.dimension
        else -> throw IllegalArgumentException("not a Glance dimension: $value")
    }
}


/** `WidthModifier(dimension)`: Glance's width element, [dimension] a Dimension or [dimension.Dp]. */
class WidthModifier(dimension: Any) : u_2(androidx.glance.layout.WidthModifier(SizeModifiersKt.dimensionOf(dimension)))

/** `HeightModifier(dimension)`: Glance's height element, [dimension] a Dimension or [dimension.Dp]. */
class HeightModifier(dimension: Any) : u_2(androidx.glance.layout.HeightModifier(SizeModifiersKt.dimensionOf(dimension)))
