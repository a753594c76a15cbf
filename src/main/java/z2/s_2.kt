package z2

import androidx.glance.layout.PaddingDimension
import androidx.glance.layout.PaddingModifier
import p2.u_2

/**
 * Glance's `PaddingModifier` as the minifier left it (class s_2, built from its start, top, end
 * and bottom sides only): `new s_2(start, top, end, bottom)` of the sides in their boxes ([q_2])
 * is the modifier, carried as a p2.u_2 so Glance sees the real one.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class s_2(start: q_2, top: q_2, end: q_2, bottom: q_2) :
    u_2(PaddingModifier(start = start.real, top = top.real, end = end.real, bottom = bottom.real)) {
    companion object {
        /** `PaddingModifier(start = start, top = top, end = end, bottom = bottom)`. */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun a(start: PaddingDimension, top: PaddingDimension, end: PaddingDimension, bottom: PaddingDimension): PaddingModifier =
            PaddingModifier(start = start, top = top, end = end, bottom = bottom)
    }
}
