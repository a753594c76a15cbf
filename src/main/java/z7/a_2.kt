package z7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's vector icons (the minifier merged their builders into class a_2). */
object a_2 {
    // Members used by the drawer group.
    /** The warning icon of the screens' load errors. */
    @JvmStatic
    fun H(): ImageVector = Icons.Filled.Warning
}
