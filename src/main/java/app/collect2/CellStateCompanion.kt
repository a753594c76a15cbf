package app.collect2

import androidx.compose.ui.Modifier

/** `Modifier` (the companion, the empty modifier chains start from) under the name the holiday pager's page reads it by. */
class CellStateCompanion private constructor() : l0.r_2(Modifier) {
    companion object {
        /** `Modifier`. */
        @JvmField
        val companion: CellStateCompanion = CellStateCompanion()
    }
}
