package E2

import androidx.glance.unit.Dimension
import app.alignment.GlanceDimensionMarker

/** Glance's `Dimension.Wrap` (class d_2 of the minifier's androidx.glance.unit), the wrap-content size; [a] is the one instance. */
class d_2 private constructor() : GlanceDimensionMarker {
    override val dimension: Dimension get() = Dimension.Wrap

    companion object {
        /** `Dimension.Wrap`. */
        @JvmField
        val a = d_2()
    }
}
