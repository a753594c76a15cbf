package I0

import androidx.compose.ui.layout.MeasurePolicy

/* ui.layout types under the minifier's names that the Kotlin files of the tree use. */

/** A layout's measure policy. */
typealias M_2 = MeasurePolicy
