package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons under the names the lowered code calls. */
object AppIcons {
    /** A selector's drop-down arrow (material's filled "arrow drop down"), as the holiday page's filter buttons show it. */
    @JvmStatic
    fun selectorIcon(): ImageVector = Icons.Filled.ArrowDropDown
}
