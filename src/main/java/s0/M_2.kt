package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/**
 * Compose graphics' colour luminance under the name of the minifier's merged class M_2 (Java can't
 * call `luminance`, whose name is mangled).
 */
object M_2 {
    /** `Color(packed).luminance()`. */
    @JvmStatic
    fun x(color: Long): Float = Color(color.toULong()).luminance()
}
