package app.ui

import androidx.compose.ui.layout.MeasurePolicy

/** Hands on to the row MeasurePolicy of androidx.compose.foundation.layout (the library class is internal). */
open class RowMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    companion object {
        /** [policy] itself when already wrapped, else wrapped. */
        @JvmStatic
        fun of(policy: MeasurePolicy): RowMeasurePolicy = policy as? RowMeasurePolicy ?: RowMeasurePolicy(policy)
    }
}
