package app.collect2

import androidx.compose.ui.Modifier

/** Hands on to androidx.compose.ui.Modifier.Companion under the name the top bar's title starts its chain from. */
class ModifierRoot private constructor() : Modifier by Modifier {
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val INSTANCE: ModifierRoot = ModifierRoot()
    }
}
