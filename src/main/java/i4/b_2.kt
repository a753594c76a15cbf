package i4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/** The icon getters the minifier merged into class b_2, boxed as lowered Java declares them ([y0.f_2]). */
object b_2 {
    // Members used by the textgfx group.
    /** The warning icon of the notice messages. */
    @JvmStatic
    fun s(): y0.f_2 = y0.f_2(Icons.Filled.Warning)
}
