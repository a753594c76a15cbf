package style

import androidx.glance.unit.Dimension

/** The size the glance month rows give their spacers: the row's whole width. */
object SpacerDefaults {
    /** `Dimension.Fill`. */
    @Suppress("RestrictedApi")
    @JvmField
    val Default: Dimension = Dimension.Fill
}
