package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Two sizes in pixels, width [first] and height [second]. */
class DimensionPair(@JvmField val first: Float, @JvmField val second: Float)

/** Two floats packed in one long by [packing.packPair]. */
class PackedDimension(@JvmField val packed: Long)

/** The screen density a drawer converts its thresholds with. */
class ScreenDensity(private val density: Density) {
    fun toPixels(value: Dp): Float = with(density) { value.toPx() }
}
