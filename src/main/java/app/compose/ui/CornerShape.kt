package app.compose.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A Compose [Shape] under the name the birthday card's lowered body gives its rounded corners. */
class CornerShape(real: Shape) : Shape by real

/** `RoundedCornerShape(dp)`, as the birthday card's lowered body makes its shapes. */
object ShapeFactory {
    @JvmStatic
    fun roundedCorners(radius: Float): CornerShape = CornerShape(RoundedCornerShape(radius.dp))
}
