package E2

import androidx.glance.unit.Dimension
import app.alignment.GlanceDimensionMarker

/** Glance's `Dimension.Fill` (class e_2 of the minifier's androidx.glance.unit), the fill size; [a] is the one instance. */
class e_2 private constructor() : GlanceDimensionMarker {
    override val dimension: Dimension get() = Dimension.Fill

    companion object {
        /** `Dimension.Fill`. */
        @JvmField
        val a = e_2()
    }
}
