package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3's `CheckboxKt` under the minifier's name. */
object b0_2 {
    /** material3 `Checkbox(checked, onCheckedChange, ...)`. */
    @JvmStatic
    @Composable
    fun a(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: CheckboxColors? = null,
        interactionSource: MutableInteractionSource? = null,
    ) {
        Checkbox(checked, onCheckedChange, modifier, enabled, colors ?: CheckboxDefaults.colors(), interactionSource)
    }
}
