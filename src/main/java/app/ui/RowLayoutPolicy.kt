package app.ui

import androidx.compose.ui.layout.MeasurePolicy

/** The row MeasurePolicy of androidx.compose.foundation.layout under the name the cell-details screen uses. */
class RowLayoutPolicy(real: MeasurePolicy) : RowMeasurePolicy(real)
