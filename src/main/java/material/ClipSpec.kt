package material

import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.unit.dp

/**
 * ConstraintLayout's `Dimension.value(dp)` as the lowered code builds it: `new ShapeHolder(new
 * ClipSpec(dp, 2))` is the fixed-size dimension description around its symbol (its second
 * argument the default mask). Java can't call the mangled `value-0680j_4`; [value] hands on.
 */
object ClipSpec {
    @JvmStatic
    fun value(dp: Float): Dimension = Dimension.value(dp.dp)
}
