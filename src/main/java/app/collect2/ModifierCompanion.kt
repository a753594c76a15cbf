package app.collect2

import androidx.compose.ui.Modifier

/** Hands on to androidx.compose.ui.Modifier.Companion (the empty modifier chains start from). */
class ModifierCompanion private constructor() : Modifier by Modifier {
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val Instance: ModifierCompanion = ModifierCompanion()

        @JvmField
        val INSTANCE: ModifierCompanion = Instance
    }
}
