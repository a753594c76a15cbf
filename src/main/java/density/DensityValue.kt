package density

import androidx.compose.ui.unit.Density

/**
 * `Density(density, fontScale)` (androidx.compose.ui.unit) under the name the lowered code builds it
 * by: the density a composition local is given, here the home card's header at a fixed font scale.
 */
class DensityValue(override val density: Float, override val fontScale: Float) : Density
