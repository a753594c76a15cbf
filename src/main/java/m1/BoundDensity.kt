package m1

import androidx.compose.ui.unit.Density

/** The density that [s_2]'s measurer converts sizes with: the one last bound ([current]), 1 until then. */
class BoundDensity : Density {
    @JvmField
    var current: Density = Density(1f, 1f)

    override val density: Float
        get() = current.density

    override val fontScale: Float
        get() = current.fontScale
}
