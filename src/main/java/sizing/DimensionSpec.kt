package sizing

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension

/**
 * A fixed size rule a lowered constrainAs block builds as `new DimensionSpec(8, 2)`: [size] dp
 * (`Dimension.value(size.dp)`); [index] is the minifier's lambda index, which changes nothing.
 */
class DimensionSpec(size: Int, index: Int) {
    /** The library's dimension, as ConstrainScope's width and height take it. */
    @JvmField
    val dimension: Dimension = Dimension.value(size.dp)
}
