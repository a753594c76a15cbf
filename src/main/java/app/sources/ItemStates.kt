package app.sources

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

/** The reorderable item's remembered interaction source, as ReorderableItemLambda makes it once. */
object ItemStates {
    /** A new interaction source, remembered in [composer]'s current slot (the item's card and its drag handle share it). */
    @JvmStatic
    fun create(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }
}
