package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3's tab rows as the minifier left them (merged class I2_2), under names Java can call. */
object I2_2 {
    // Members used by the textgfx group.
    /**
     * `TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)`:
     * colours packed, the slots as the lowered composable lambdas (the indicator takes the tab
     * positions).
     */
    @JvmStatic
    @JvmName("c")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun c(
        selectedTabIndex: Int,
        modifier: Modifier? = null,
        containerColor: Long = TabRowDefaults.primaryContainerColor.value.toLong(),
        contentColor: Long = TabRowDefaults.primaryContentColor.value.toLong(),
        indicator: Any? = null,
        divider: Any? = null,
        tabs: Any,
    ) {
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            // A lowered indicator (h0.a_2) is every FunctionN at once, which Kotlin's cast to a
            // one-argument composable refuses; it is called as the three-argument lambda it is.
            indicator = (indicator as? h0.a_2)?.let { lowered -> @Composable { positions: List<TabPosition> -> lowered.invoke(positions, currentComposer, 0) } }
                ?: (indicator as (@Composable (List<TabPosition>) -> Unit)?) ?: { positions ->
                if (selectedTabIndex < positions.size) {
                    with(TabRowDefaults) { SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex])) }
                }
            },
            divider = (divider as (@Composable () -> Unit)?) ?: { HorizontalDivider() },
            tabs = tabs as @Composable () -> Unit,
        )
    }
}
