package measure

import androidx.compose.ui.layout.MeasurePolicy

/** A Compose [MeasurePolicy] under the name the birthday card's frame gives its box's policy. */
class SheetState(real: MeasurePolicy) : MeasurePolicy by real
