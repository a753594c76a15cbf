package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import l0.r_2

/** foundation's indication modifier as the minifier left it (merged class e_2), under a name Java can call. */
object e_2 {
    /** `modifier.indication(interactionSource, indication)`. */
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: InteractionSource, indication: Indication?): r_2 =
        r_2.of(r_2.unwrap(modifier).indication(interactionSource, indication))
}
