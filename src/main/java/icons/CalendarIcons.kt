package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.ui.graphics.vector.ImageVector

/** The calendar icon the birthday card's frame shows over its top edge (material-icons' DateRange). */
object CalendarIcons {
    @JvmStatic
    fun defaultIcon(): ImageVector = Icons.Filled.DateRange
}
