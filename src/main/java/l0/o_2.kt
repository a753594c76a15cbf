package l0

import androidx.compose.ui.Modifier

/** Hands on to `Modifier.Companion` (the empty modifier chains start from) under the minifier's name. */
class o_2 private constructor() : r_2(Modifier), modifier.ModifierRoot, modifiers.ModifierCompanion, ui.ModifierCompanion,
    modifiers.CellStates, uicore.EmptyModifier {
    companion object {
        /** `Modifier` (the companion). */
        @JvmField
        val b: o_2 = o_2()
    }
}
