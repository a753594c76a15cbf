package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import shapes.CalendarShapes

/** The calendar cell's shape under another name; `shapes.cell` is [CalendarShapes.Default.shape]. */
object ThemeShapes {
    @JvmField
    val shapes: CellShapes = CellShapes()

    class CellShapes {
        @JvmField
        val cell: Shape = CalendarShapes.Default.shape

        /** The SolnoLix month card's shape: the tree gives no radius, so 0.dp like the cell's RectangleShape. */
        @JvmField
        val card: M.d_2 = M.d_2(RoundedCornerShape(0.dp))
    }
}
