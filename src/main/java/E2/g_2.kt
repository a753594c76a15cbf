package E2

import androidx.glance.unit.Dimension
import app.alignment.GlanceDimensionMarker

/** Glance's `Dimension.Expand` (class g_2 of the minifier's androidx.glance.unit), the expand size; [a] is the one instance. */
class g_2 private constructor() : GlanceDimensionMarker {
    override val dimension: Dimension get() = Dimension.Expand

    companion object {
        /** `Dimension.Expand`. */
        @JvmField
        val a = g_2()
    }
}
