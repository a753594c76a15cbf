package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** material3's `CheckboxKt` under the minifier's name. */
object b0_2 {
    /** The box's stroke width (material3's CheckboxKt.StrokeWidth). */
    val c: Dp = 2.dp

    /** The box's corner radius (material3's CheckboxKt.RadiusSize). */
    val d: Dp = 2.dp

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
