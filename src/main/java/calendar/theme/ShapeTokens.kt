package calendar.theme

import androidx.compose.ui.graphics.Shape
import shapes.CalendarShapes

/** The calendar cell's shape under another name; it is [CalendarShapes.Default.shape]. */
object ShapeTokens {
    object Default {
        @JvmField
        val Shape: Shape = CalendarShapes.Default.shape
    }
}
