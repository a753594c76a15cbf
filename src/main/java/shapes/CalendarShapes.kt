package shapes

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The calendar cells' shapes (the fullest of the cell shape's three names; the others hand on here). */
object CalendarShapes {
    object Default {
        /** A day cell's clip and background shape: a rectangle; the tree doesn't give the value. */
        @JvmField
        val shape: Shape = RectangleShape
    }
}
