package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon of the birthday list's sync warning (calendar.celldetail.CellDetailSection kind 1, described as "Error"),
 * under the name it reads it by: Material's warning sign, the error-like icon of the served core icon set (as the
 * tree's other error rows draw it).
 */
object IconVectors {
    @JvmStatic
    fun errorIcon(): ImageVector = Icons.Filled.Warning
}
