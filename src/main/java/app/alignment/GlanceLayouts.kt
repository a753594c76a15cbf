package app.alignment

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope

// Glance's layouts (androidx.glance.layout Row, Column, Box, Spacer) under the names the widget cells call them
// by. Glance's Row and Column take value-class alignments, so Java reaches them only through these composables,
// which keep the parameters in Glance's order (the callers' changed and default masks still fit). Alignments go
// as Glance's raw values: 0 start/top, 1 centre, 2 end/bottom. Content comes as the lowered code's lambda object.

@Suppress("UNCHECKED_CAST")
private fun <T> content(lambda: Any): T = lambda as T

private fun horizontal(value: Int): Alignment.Horizontal = when (value) {
    1 -> Alignment.CenterHorizontally
    2 -> Alignment.End
    else -> Alignment.Start
}

private fun vertical(value: Int): Alignment.Vertical = when (value) {
    1 -> Alignment.CenterVertically
    2 -> Alignment.Bottom
    else -> Alignment.Top
}

/** A Glance Alignment from the alignment object a caller hands over (null: top start). */
private fun alignment(value: Any?): Alignment = when (value) {
    is Alignment -> value
    is AlignmentOption1 -> value.alignment
    else -> Alignment.TopStart
}

/** Glance's Column (`Layout`) and Row (`layout`, `place`, `box`). */
object LayoutHost {
    /**
     * `Row(modifier, horizontalAlignment, verticalAlignment, content)`: the month widget's week rows
     * (CalendarRowItemContent, CalendarMonthColumns) give it their cells' row content.
     */
    @JvmStatic
    @Composable
    fun Layout(modifier: GlanceModifier = GlanceModifier, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: Any) {
        Row(modifier, horizontal(horizontalAlignment), vertical(verticalAlignment), content<@Composable RowScope.() -> Unit>(content))
    }

    /** `Column(modifier, verticalAlignment, horizontalAlignment, content)`. */
    @JvmStatic
    @Composable
    fun column(modifier: GlanceModifier = GlanceModifier, verticalAlignment: Int = 0, horizontalAlignment: Int = 0, content: Any) {
        Column(modifier, vertical(verticalAlignment), horizontal(horizontalAlignment), content<@Composable ColumnScope.() -> Unit>(content))
    }

    /** `Row(modifier, horizontalAlignment, verticalAlignment, content)`. */
    @JvmStatic
    @Composable
    fun layout(modifier: GlanceModifier = GlanceModifier, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: Any) {
        Row(modifier, horizontal(horizontalAlignment), vertical(verticalAlignment), content<@Composable RowScope.() -> Unit>(content))
    }

    /** `Row(modifier, horizontalAlignment, verticalAlignment, content)`. */
    @JvmStatic
    @Composable
    fun place(modifier: GlanceModifier = GlanceModifier, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: Any) {
        Row(modifier, horizontal(horizontalAlignment), vertical(verticalAlignment), content<@Composable RowScope.() -> Unit>(content))
    }

    /**
     * `Row(modifier, horizontalAlignment, verticalAlignment, content)`: the day-detail widget header's arrow area
     * (its content takes the row's scope).
     */
    @JvmStatic
    @Composable
    fun box(modifier: GlanceModifier = GlanceModifier, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: Any) {
        Row(modifier, horizontal(horizontalAlignment), vertical(verticalAlignment), content<@Composable RowScope.() -> Unit>(content))
    }
}

/** Glance's Box. */
object BoxKt {
    /** `Box(modifier, contentAlignment, content)`. */
    @JvmStatic
    @Composable
    fun Box(modifier: GlanceModifier = GlanceModifier, contentAlignment: Any? = null, content: Any) {
        androidx.glance.layout.Box(modifier, alignment(contentAlignment), content<@Composable () -> Unit>(content))
    }
}

/** Glance's Box, drawing a day cell's surface. */
object CellSurface {
    /** `Box(modifier, contentAlignment, content)`. */
    @JvmStatic
    @Composable
    fun show(modifier: GlanceModifier = GlanceModifier, contentAlignment: Any? = null, content: Any) {
        Box(modifier, alignment(contentAlignment), content<@Composable () -> Unit>(content))
    }
}

/** Glance's Box, drawing a day cell's bordered container. */
object BorderModifiers {
    /** `Box(modifier, contentAlignment, content)`. */
    @JvmStatic
    @Composable
    fun Container(modifier: GlanceModifier = GlanceModifier, contentAlignment: Any? = null, content: Any) {
        Box(modifier, alignment(contentAlignment), content<@Composable () -> Unit>(content))
    }
}

/** Glance's Spacer. */
object SpacerKt {
    /** `Spacer(modifier)`. */
    @JvmStatic
    @Composable
    fun Spacer(modifier: GlanceModifier = GlanceModifier) {
        androidx.glance.layout.Spacer(modifier)
    }
}

/** A Glance box alignment (androidx.glance.layout.Alignment) under the name the day cell picks it by. */
class AlignmentOption1(@JvmField val alignment: Alignment) {
    companion object {
        @JvmField
        val Center = AlignmentOption1(Alignment.Center)
    }
}
