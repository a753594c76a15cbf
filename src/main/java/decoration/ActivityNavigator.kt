package decoration

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The birthday card's icon badge modifier as R8 merged it under this name: clipped to [shape], with a [width] border
 * of [color] in that shape.
 */
object ActivityNavigator {
    @JvmStatic
    fun clip(modifier: Modifier, width: Float, color: Long, shape: Shape): app.collect2.CellState =
        app.collect2.CellState.of(l0.r_2.of(modifier.clip(shape).border(width.dp, Color(color.toULong()), shape)))
}
