package app.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * A box's placement of one child (foundation's internal BoxKt.placeInBox): the child goes where
 * [alignment] puts its size inside the box's width and height.
 */
object PlacementHelper {
    fun placeWithParent(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        @Suppress("UNUSED_PARAMETER") measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope) { placeable.place(position) }
    }
}

/** A box's measure policy as its placement reads it (foundation's BoxMeasurePolicy): its [alignment]. */
class ShapeHolder(@JvmField val alignment: Alignment)
