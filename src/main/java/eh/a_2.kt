package eh

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/**
 * The icon getter the minifier merged into class eh.a_2, boxed as lowered Java declares it
 * ([y0.f_2]); only the member the build's callers use is here.
 */
object a_2 {
    /** The error notice's icon (material-icons-core has no Error icon; its Warning stands in). */
    @JvmStatic
    fun G(): y0.f_2 = y0.f_2(Icons.Filled.Warning)
}
