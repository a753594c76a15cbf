package z2

import androidx.glance.layout.PaddingDimension

/** Glance's `PaddingDimension` (class q_2 of the minifier's androidx.glance.layout: one side of a padding) as the lowered code holds it; [real] is Glance's. */
class q_2(@JvmField val real: PaddingDimension)
