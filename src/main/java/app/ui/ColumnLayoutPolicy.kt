package app.ui

import androidx.compose.ui.layout.MeasurePolicy

/** The column MeasurePolicy of androidx.compose.foundation.layout under the name the cell-details screen uses. */
class ColumnLayoutPolicy(real: MeasurePolicy) : ColumnMeasurePolicy(real)
