package calendar.cell

import androidx.compose.runtime.Composable
import androidx.glance.layout.ColumnScope

/**
 * The content of CalendarCellKt.placeholder's Column (fillMaxSize, 12 padding, centred): a static composable
 * lambda the tree doesn't give the body of, so it draws nothing.
 */
object CalendarCellUiPlaceholder {
    @JvmField
    val content: @Composable ColumnScope.() -> Unit = {}
}
