@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState

// Members used by the notes group (the sub-notes reorder dialog's list, FestivalScreenLambda's reorderable items).

/**
 * A reorderable lazy list item (a_2.u): Calvin-LL's `ReorderableItem(state, key, modifier, enabled,
 * animateItemModifier, content)` in [scope]; [content] is the item's lowered body (ReorderableItemLambda).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun u(
    scope: LazyItemScope,
    state: ReorderableLazyListState,
    key: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    animateItemModifier: Modifier? = null,
    content: Any,
) {
    val lambda = content as h0.a_2
    val body: @Composable ReorderableCollectionItemScope.(Boolean) -> Unit = { dragging -> lambda.invoke(this, dragging, currentComposer, 0) }
    with(scope) {
        if (animateItemModifier == null) {
            ReorderableItem(state, key, modifier, enabled, content = body)
        } else {
            ReorderableItem(state, key, modifier, enabled, animateItemModifier, body)
        }
    }
}
