package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** material3's top app bars as the minifier left them (merged class J_2), under names Java can call. */
object J_2 {
    // Members used by the textgfx group.
    /**
     * `TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors)` (the scroll
     * behaviour defaults): the slots as the lowered composable lambdas, the colours boxed ([e3_2])
     * or real.
     */
    @JvmStatic
    @JvmName("c")
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun c(
        title: Any,
        modifier: Modifier? = null,
        navigationIcon: Any? = null,
        actions: Any? = null,
        windowInsets: WindowInsets? = null,
        colors: Any? = null,
    ) {
        TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            navigationIcon = (navigationIcon as (@Composable () -> Unit)?) ?: {},
            // The lowered composable lambda (h0.a_2) takes every arity, so Kotlin's cast to one function type refuses it.
            actions = if (actions is h0.a_2) ({ actions.invoke(this, currentComposer, 0); Unit }) else (actions as (@Composable RowScope.() -> Unit)?) ?: {},
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = when (colors) {
                is e3_2 -> colors.real
                is TopAppBarColors -> colors
                else -> TopAppBarDefaults.topAppBarColors()
            },
        )
    }
}
