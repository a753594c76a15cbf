package app.widget.monthly

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Pieces the month widget's settings dialogs show. */
object MonthlyWidgetComposables {
    /** The warning sign above the month widget's performance warning. */
    @JvmField
    val warningIcon: @Composable () -> Unit = { Icon(Icons.Filled.Warning, contentDescription = null) }
}
