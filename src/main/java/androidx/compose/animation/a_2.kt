package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** compose animation's `AnimatedVisibility` calls as the minifier left them (merged class a_2), under names Java can call. */
object a_2 {
    /**
     * `ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)`, the content the
     * lowered `(AnimatedVisibilityScope, Composer, Int)` lambda; [mask] bit k: the k-th parameter after
     * the receiver defaulted.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(
        scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?,
        label: String?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            scope.AnimatedVisibility(
                visible = visible,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                enter = if (given(2) && enter != null) enter else fadeIn() + expandVertically(),
                exit = if (given(3) && exit != null) exit else fadeOut() + shrinkVertically(),
                label = if (given(4) && label != null) label else "AnimatedVisibility",
            ) {
                // The lowered composable lambdas take every arity, so Kotlin's cast to one function type refuses them.
                when (content) {
                    is androidx.compose.runtime.internal.ComposableLambda -> content.invoke(this, currentComposer, 0)
                    else -> (content as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    // Members used by the ui78 group.
    /**
     * `RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)`, the content the
     * lowered `(AnimatedVisibilityScope, Composer, Int)` lambda; [mask] bit k: the k-th parameter after
     * the receiver defaulted.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(
        scope: RowScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?,
        label: String?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            scope.AnimatedVisibility(
                visible = visible,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                enter = if (given(2) && enter != null) enter else fadeIn() + expandHorizontally(),
                exit = if (given(3) && exit != null) exit else fadeOut() + shrinkHorizontally(),
                label = if (given(4) && label != null) label else "AnimatedVisibility",
            ) {
                when (content) {
                    is androidx.compose.runtime.internal.ComposableLambda -> content.invoke(this, currentComposer, 0)
                    else -> (content as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    // Members used by the notes group.
    /**
     * `AnimatedVisibility(visible, modifier, enter, exit, label, content)` outside a row or column scope, the content
     * the lowered `(AnimatedVisibilityScope, Composer, Int)` lambda; [mask] bit k: the k-th parameter defaulted.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun d(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?,
        label: String?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            AnimatedVisibility(
                visible = visible,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                enter = if (given(2) && enter != null) enter else fadeIn() + expandIn(),
                exit = if (given(3) && exit != null) exit else shrinkOut() + fadeOut(),
                label = if (given(4) && label != null) label else "AnimatedVisibility",
            ) {
                // The lowered composable lambdas take every arity, so Kotlin's cast to one function type refuses them.
                when (content) {
                    is h0.a_2 -> content.invoke(this, currentComposer, 0)
                    is androidx.compose.runtime.internal.ComposableLambda -> content.invoke(this, currentComposer, 0)
                    else -> (content as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
