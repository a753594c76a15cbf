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

    // Members used by the notes group.
    /**
     * `Tab(...)` as lowered code calls it: [composer] explicit and [mask] bit k: the k-th parameter defaulted (the
     * notes screen's year tabs, ComposeLambdaWrapper 28); Java's callers reach the composable above, which has this
     * shape once compiled.
     */
    @JvmStatic
    @JvmName("bLowered")
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(
        selected: Boolean, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, text: Any?, icon: Any?,
        selectedContentColor: Long, unselectedContentColor: Long, interactionSource: MutableInteractionSource?,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            Tab(
                selected = selected,
                onClick = { onClick() },
                modifier = if (given(2) && modifier != null) modifier else Modifier,
                enabled = if (given(3)) enabled else true,
                text = (if (given(4)) text else null)?.let { slot -> { (slot as (androidx.compose.runtime.Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0) } },
                icon = (if (given(5)) icon else null)?.let { slot -> { (slot as (androidx.compose.runtime.Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0) } },
                selectedContentColor = if (given(6)) Color(selectedContentColor.toULong()) else LocalContentColor.current,
                unselectedContentColor = if (given(7)) Color(unselectedContentColor.toULong())
                    else if (given(6)) Color(selectedContentColor.toULong()) else LocalContentColor.current,
            )
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}
