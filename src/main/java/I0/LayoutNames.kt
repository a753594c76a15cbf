package I0

import androidx.compose.ui.layout.MeasurePolicy

/*
 * ui.layout types under the minifier's names, carried by delegation so that Java can hold them
 * under these names and hand them on wherever the real type goes.
 */

/** Hands on to `MeasurePolicy`: a layout's measure policy. */
open class M_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    companion object {
        /** [policy] under this name (itself when it is already one). */
        @JvmStatic
        fun of(policy: MeasurePolicy): M_2 = policy as? M_2 ?: M_2(policy)
    }
}
