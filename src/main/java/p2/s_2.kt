package p2

import androidx.glance.GlanceModifier

/**
 * `GlanceModifier`'s companion (the empty modifier that chains start from) under the name of the
 * minifier's class s_2.
 */
object s_2 {
    /** `GlanceModifier` (the companion object). */
    @JvmField
    val b: GlanceModifier = GlanceModifier
}
