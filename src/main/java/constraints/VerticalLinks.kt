package constraints

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

/** Constraintlayout-compose's vertical `linkTo` (no margins) under the name the lowered Java calls. */
object VerticalLinks {
    /** `anchorable.linkTo(anchor)`. */
    @JvmStatic
    fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
        anchorable.linkTo(anchor)
    }
}
