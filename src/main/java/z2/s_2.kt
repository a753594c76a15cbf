package z2

import androidx.glance.layout.PaddingDimension
import androidx.glance.layout.PaddingModifier

/**
 * Glance's `PaddingModifier` as the minifier left it (class s_2, built from its start, top, end
 * and bottom sides only).
 */
object s_2 {
    /** `PaddingModifier(start = start, top = top, end = end, bottom = bottom)`. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun a(start: PaddingDimension, top: PaddingDimension, end: PaddingDimension, bottom: PaddingDimension): PaddingModifier =
        PaddingModifier(start = start, top = top, end = end, bottom = bottom)
}
