package app.alignment

import androidx.glance.GlanceModifier

/**
 * Glance's `RowScope` under the name the day-detail widget's header, row and count rows receive it
 * by: the scope of the Row the widget's own composables put them in ([real]), with the members they
 * call on it.
 */
open class RowScope(private val real: androidx.glance.layout.RowScope) : androidx.glance.layout.RowScope by real {
    /** `GlanceModifier.defaultWeight()`: the rest of the row's width. */
    fun defaultWeight(): GlanceModifier = with(real) { GlanceModifier.defaultWeight() }
}

/** Glance's `ColumnScope` under the name the day-detail widget's summary and item list receive it by ([real]). */
open class ColumnScope(private val real: androidx.glance.layout.ColumnScope) : androidx.glance.layout.ColumnScope by real {
    /** `GlanceModifier.defaultWeight()`: the rest of the column's height. */
    fun defaultWeight(): GlanceModifier = with(real) { GlanceModifier.defaultWeight() }
}
