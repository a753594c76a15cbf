package z2

import androidx.glance.layout.Alignment

/**
 * Glance's `Alignment` (class c_2 of the minifier's androidx.glance.layout) as the month cells hold its
 * companion's values: carries the real one, which [f_2.b] hands to Glance's Box.
 */
class c_2(@JvmField val real: Alignment) {
    companion object {
        /** `Alignment.BottomEnd`: the day number's corner of a month cell (padded at end and bottom). */
        @JvmField
        val h: c_2 = c_2(Alignment.BottomEnd)
    }
}
