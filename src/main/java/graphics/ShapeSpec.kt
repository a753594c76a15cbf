package graphics

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

/**
 * One of the theme's shapes as lowered Java holds it (material3's `Shapes` entries, [real]): a
 * `Shape` itself, so it passes wherever a shape is taken.
 */
class ShapeSpec(@JvmField val real: CornerBasedShape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is ShapeSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
