package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance

/**
 * Compose graphics' top-level colour functions under the name of the minifier's merged class M_2.
 */
object M_2 {
    /** `Color(argb)`. */
    @JvmStatic
    @JvmName("c")
    fun c(argb: Int): Color = Color(argb)

    // Members used by the textgfx group.
    /** `RectangleShape`. */
    @JvmField
    val a: Shape = RectangleShape

    // Members used by the switch group.
    /** `Color(packed).luminance()`. */
    @JvmStatic
    fun x(color: Long): Float = Color(color.toULong()).luminance()
}
