package theme

import androidx.compose.ui.graphics.Shape
import shapes.CalendarShapes

/** The calendar cell's shape under another name; `shapes.cell` is [CalendarShapes.Default.shape]. */
object ThemeShapes {
    @JvmField
    val shapes: CellShapes = CellShapes()

    class CellShapes {
        @JvmField
        val cell: Shape = CalendarShapes.Default.shape
    }
}
