package constraints

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

/** Constraintlayout-compose's horizontal `linkTo` (no margins) under the name the lowered Java calls. */
object HorizontalLinks {
    /** `anchorable.linkTo(anchor)`. */
    @JvmStatic
    fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
        anchorable.linkTo(anchor)
    }
}
