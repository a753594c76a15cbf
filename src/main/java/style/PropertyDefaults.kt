package style

import androidx.glance.unit.Dimension
import app.alignment.GlanceDimensionMarker

/**
 * A Glance size marker under the name two glance cells give it (the size of a bottom-end footer box
 * and of a lunar caption's background). The tree gives no other use; read as `Dimension.Fill`.
 */
class PropertyDefaults private constructor() : GlanceDimensionMarker {
    override val dimension: Dimension get() = Dimension.Fill

    companion object {
        /** The one instance. */
        @JvmField
        val Default = PropertyDefaults()
    }
}
