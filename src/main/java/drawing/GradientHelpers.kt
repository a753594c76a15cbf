package drawing

import androidx.compose.ui.graphics.Brush

/** `Brush.horizontalGradient(colors)` (mangled for Java); the colours boxed ([s0.u_2]) or packed. */
object GradientHelpers {
    @JvmStatic
    fun gradient(colors: List<Any?>): Brush = Brush.horizontalGradient(colors.map { s0.colorOf(it) })
}
