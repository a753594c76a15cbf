package layouts

import androidx.compose.ui.Alignment

/** Compose's `BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)`, under the name the notes dialog calls. */
object BoxMeasure {
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): measure.MeasurePolicy =
        measure.MeasurePolicy(G.p_2.e(alignment, propagateMinConstraints))
}
