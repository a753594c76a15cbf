package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3's tabs as the minifier left them (merged class u2_2), under names Java can call. */
object u2_2 {
    // Members used by the textgfx group.
    /**
     * `Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     * unselectedContentColor, interactionSource)`: the slots as the lowered composable lambdas,
     * colours packed.
     */
    @JvmStatic
    @JvmName("b")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        text: Any? = null,
        icon: Any? = null,
        selectedContentColor: Long = LocalContentColor.current.value.toLong(),
        unselectedContentColor: Long = selectedContentColor,
        interactionSource: MutableInteractionSource? = null,
    ) {
        Tab(
            selected = selected,
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            text = text as (@Composable () -> Unit)?,
            icon = icon as (@Composable () -> Unit)?,
            selectedContentColor = Color(selectedContentColor.toULong()),
            unselectedContentColor = Color(unselectedContentColor.toULong()),
            interactionSource = interactionSource,
        )
    }
}
