package app.alignment

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.unit.Dimension
import app.alignment.values.VerticalAlignment
import p2.u_2

// Glance's size elements (androidx.glance.layout.WidthModifier / HeightModifier, each holding a
// androidx.glance.unit.Dimension) under the names the widget cells build them by. Glance's own classes are
// final, so each name is a p2.u_2 carrying the real element: Glance, folding over a chain, meets the real
// WidthModifier / HeightModifier.

/** Marks the size elements below: R8 merged `GlanceModifier.then(element)` into the Modifiers helpers. */
interface GlanceSizeElement

/** A marker the lowered code holds in place of one of Glance's Dimension objects (Fill, Expand, Wrap). */
interface GlanceDimensionMarker {
    /** The Glance Dimension this marker stands for. */
    val dimension: Dimension
}

/** The Dimension a size element is built from: a Dimension itself, a dp number, or a marker of one. */
internal fun dimensionOf(value: Any?): Dimension = when (value) {
    is Dimension -> value
    is Number -> Dimension.Dp(value.toFloat().dp)
    is GlanceDimensionMarker -> value.dimension
    is VerticalAlignment -> Dimension.Fill
    else -> throw IllegalArgumentException("not a Glance dimension: $value")
}

/** `WidthModifier(dimension)`. */
class SpacerSize(dimension: Any?) : u_2(WidthModifier(dimensionOf(dimension))), GlanceSizeElement

/** `WidthModifier(dimension)`, built from a horizontal fill marker. */
class HorizontalAlignModifier(dimension: Any?) : u_2(WidthModifier(dimensionOf(dimension))),
    GlanceSizeElement

/** `HeightModifier(dimension)`, built from a vertical size marker. */
class VerticalAlignModifier(dimension: Any?) : u_2(HeightModifier(dimensionOf(dimension))),
    GlanceSizeElement

/** `HeightModifier(dimension)`. */
class BackgroundModifierSource(dimension: Any?) : u_2(HeightModifier(dimensionOf(dimension))),
    GlanceSizeElement
