package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's Scaffold calls as the minifier left them (merged class X1_2): material3's Scaffold under
 * a name Java can call, with the parameters and default mask of the real one.
 */
object X1_2 {
    // Members used by the screens group.
    /**
     * `Scaffold(...)` as lowered Kotlin calls it: the slots as the lowered composable lambdas
     * (`(Composer, Int)`, the content `(PaddingValues, Composer, Int)`), colours packed, the FAB
     * position as its value, [composer] explicit, and [mask] bit k: the k-th parameter defaulted.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        fun slot(lambda: Any?): @Composable () -> Unit =
            if (lambda == null) ({}) else ({ (lambda as (Composer, Int) -> Any?)(currentComposer, 0) })
        val body: @Composable () -> Unit = {
            val container = if (given(6)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
            Scaffold(
                modifier = if (given(0) && modifier != null) modifier else Modifier,
                topBar = slot(if (given(1)) topBar else null),
                bottomBar = slot(if (given(2)) bottomBar else null),
                snackbarHost = slot(if (given(3)) snackbarHost else null),
                floatingActionButton = slot(if (given(4)) floatingActionButton else null),
                floatingActionButtonPosition = if (given(5)) fabPosition(floatingActionButtonPosition) else FabPosition.End,
                containerColor = container,
                contentColor = if (given(7)) Color(contentColor.toULong()) else contentColorFor(container),
                contentWindowInsets = if (given(8) && contentWindowInsets != null) contentWindowInsets else ScaffoldDefaults.contentWindowInsets,
            ) { padding ->
                // The lowered composable lambda (h0.a_2) takes every arity, so Kotlin's cast to one
                // function type refuses it: it is called as itself.
                if (content is h0.a_2) content.invoke(padding, currentComposer, 0)
                else if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(padding, currentComposer, 0)
                else (content as (PaddingValues, Composer, Int) -> Any?)(padding, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A FAB position from its value (0 Start, 1 Center, 2 End, 3 EndOverlay). */
    private fun fabPosition(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}
