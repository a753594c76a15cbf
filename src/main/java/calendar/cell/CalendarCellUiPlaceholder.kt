package calendar.cell

import androidx.compose.runtime.Composable
import androidx.glance.layout.RowScope

/**
 * The content of CalendarCellKt.placeholder's Row (LayoutHost.Layout: fillMaxSize, 12 padding, centred): a static
 * composable lambda the tree doesn't give the body of, so it draws nothing.
 */
object CalendarCellUiPlaceholder {
    @JvmField
    val content: @Composable RowScope.() -> Unit = {}
}
