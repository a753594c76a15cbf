package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** A Compose shape under the name the birthday card's frame gives it. */
class Shape(real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real

/** `RoundedCornerShape(dp)` and the circle, as the birthday card's frame makes its shapes. */
object ShapeDefaults {
    /** The circle the calendar icon sits in. */
    @JvmField
    val DefaultShape: Shape = Shape(CircleShape)

    @JvmStatic
    fun roundedCorners(radius: Float): Shape = Shape(RoundedCornerShape(radius.dp))
}
