package layout

import androidx.glance.GlanceModifier
import androidx.glance.layout.HeightModifier
import androidx.glance.unit.Dimension
import androidx.glance.layout.Alignment as GlanceAlignment

/*
 * Glance layout names the widget cells use (androidx.glance.layout): alignments from their int values and
 * the height element R8 inlined.
 */

/** Hands on to Glance's `HeightModifier(dimension)` (the inlined `fillMaxHeight()`/`defaultWeight()`). */
class WeightModifier(dimension: Dimension) : GlanceModifier by HeightModifier(dimension)

/** Hands on to Glance's `Alignment(horizontal, vertical)` built from the alignments' int values. */
object GlanceAlignments {
    /** `Alignment(horizontal, vertical)`: horizontal 0 start, 1 centre, 2 end; vertical 0 top, 1 centre, 2 bottom. */
    @JvmStatic
    fun of(horizontal: Int, vertical: Int): GlanceAlignment = GlanceAlignment(z2.horizontal(horizontal), z2.vertical(vertical))
}
