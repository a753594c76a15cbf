package i4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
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

    // Members used by the textgfx group.
    /** The food icon, built on first use by the category icons and cached here. */
    @JvmField
    var c: y0.f_2? = null

    /** The note icon (material-icons-core's Create stands in for the extended set's note-text). */
    @JvmStatic
    fun H(): y0.f_2 = y0.f_2(Icons.Filled.Create)

    // Members used by the account rows' binding.
    /** The data-binding adapter `android:text` (TextViewBindingAdapter.setText): [text], unless the view shows it already. */
    @JvmStatic
    fun X(view: android.widget.TextView, text: CharSequence?) = adapters.TextBindings.setText(view, text)
}
