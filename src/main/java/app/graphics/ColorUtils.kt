package app.graphics

import androidx.compose.ui.graphics.Shape

/** ui-graphics values under the merged class name the month cells give them. */
object ColorUtils {
    /** `RectangleShape`. */
    @JvmField
    val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape
}
