package i4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Info

/**
 * The icon getters the minifier merged into class a_2, boxed as lowered Java declares them
 * ([y0.f_2]); material-icons-core's icons stand in where the original drew from the extended set.
 */
object a_2 {
    // Members used by the textgfx group.
    /** The event icon (calendar entries, the sub-note line). */
    @JvmStatic
    fun y(): y0.f_2 = y0.f_2(Icons.Filled.DateRange)

    /** The information icon of the info message. */
    @JvmStatic
    fun C(): y0.f_2 = y0.f_2(Icons.Filled.Info)
}
