package measure

/** A Compose measure policy under the name the notes dialog gives its box's policy. */
class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real
