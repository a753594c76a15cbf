package e5

import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider

/**
 * Background modifiers under the name of the minifier's merged class a_2.
 */
object a_2 {
    /** Glance `modifier.background(colorProvider)`. */
    @JvmStatic
    fun i(modifier: GlanceModifier, colorProvider: ColorProvider): GlanceModifier = modifier.background(colorProvider)
}
