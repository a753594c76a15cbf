package layout

import androidx.compose.ui.Alignment
import measure.SheetState

/** Compose's `BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)`, under the name the birthday card's frame calls. */
object BoxLayouts {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): SheetState =
        SheetState(G.p_2.e(alignment, propagateMinConstraints))
}
