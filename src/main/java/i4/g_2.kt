package i4

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * Constraintlayout-compose's vertical `linkTo` under the name of the minifier's merged class g_2
 * (the class's other members are the databinding adapter and the app's own code).
 */
object g_2 {
    /** `anchorable.linkTo(anchor)` with no margins. */
    @JvmStatic
    fun T(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
        anchorable.linkTo(anchor)
    }

    /** The same link from the anchor facade of a lowered constrainAs block. */
    @JvmStatic
    fun T(anchorable: VerticalAnchorable, anchor: m1.j_2) {
        anchorable.linkTo(anchor.anchor)
    }
}
