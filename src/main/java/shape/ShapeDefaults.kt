package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** A Compose shape under the name the birthday card's frame gives it. */
class Shape(real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real

/** `RoundedCornerShape(dp)` and the circle, as the birthday card's frame and the month card make their shapes. */
object ShapeDefaults {
    /** `CircleShape`, the button's full round shape (as [M.e_2.a]). */
    @JvmField
    val a: M.d_2 = M.e_2.a

    /** The circle the calendar icon sits in. */
    @JvmField
    val DefaultShape: Shape = Shape(CircleShape)

    @JvmStatic
    fun roundedCorners(radius: Float): Shape = Shape(RoundedCornerShape(radius.dp))
}
