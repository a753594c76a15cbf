package p2

import androidx.glance.GlanceModifier

/**
 * `GlanceModifier`'s companion (the empty modifier that chains start from) under the name of the
 * minifier's class s_2.
 */
class s_2 private constructor() : u_2(GlanceModifier), modifier.ModifierCompanion {
    companion object {
        /** `GlanceModifier` (the companion object). */
        @JvmField
        val b: s_2 = s_2()
    }
}
