package app.slots

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import app.compose3.HapticFeedbackHelper
import app.compose3.ResetLastUpdatedWorkerContinuation
import app.compose5.ComposableSingletons
import app.compose5.ComposeState
import app.compose5.SemanticsLambda
import sh.calvin.reorderable.ReorderableCollectionItemScope

/**
 * The sub-notes reorder dialog's card bodies, as the lowered code builds them (a card's `ColumnScope` content):
 * kind 4 (ContentWrapperLambda: the dialog's state, save, cancel, the list) lays the list, then the Cancel and OK
 * buttons (ComposableSingletons' labels); kind 5 (ReorderableItemLambda: the item, its reorderable scope, its
 * interaction source, the haptic feedback) lays the sub-note's text and its drag handle (ComposableSingletons' icon),
 * which drags the item with haptic feedback as a drag starts and ends, its semantics cleared (SemanticsLambda 2).
 * Written from those callers; no line of the tree draws these bodies.
 */
@Suppress("UNCHECKED_CAST")
class ItemSlotLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val column = scope as ColumnScope
        val body: @Composable () -> Unit = if (kind == 4) {
            { column.dialogBody(third as () -> Any?, second as () -> Any?, fourth) }
        } else {
            { itemRow(first as ComposeState, second as ReorderableCollectionItemScope, third as MutableInteractionSource, fourth as HapticFeedbackHelper) }
        }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
    }

    @Composable
    private fun ColumnScope.dialogBody(onCancel: () -> Any?, onSave: () -> Any?, content: Any?) {
        (content as functions.ComposableCallback).invoke(this, currentComposer, 0)
        Row(Modifier.align(Alignment.End).padding(8.dp)) {
            TextButton(onClick = { onCancel() }) {
                ComposableSingletons.textButtonPrimary.invoke(this, currentComposer, 0)
            }
            TextButton(onClick = { onSave() }) {
                ComposableSingletons.textButtonSecondary.invoke(this, currentComposer, 0)
            }
        }
    }

    @Composable
    private fun itemRow(
        item: ComposeState,
        reorderable: ReorderableCollectionItemScope,
        interactionSource: MutableInteractionSource,
        haptic: HapticFeedbackHelper,
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(item.text, Modifier.weight(1f).padding(horizontal = 16.dp, vertical = 8.dp))
            val handle = with(reorderable) {
                Modifier.draggableHandle(
                    interactionSource = interactionSource,
                    onDragStarted = { haptic.performFeedback(ResetLastUpdatedWorkerContinuation.START) },
                    onDragStopped = { haptic.performFeedback(ResetLastUpdatedWorkerContinuation.END) },
                )
            }
            IconButton(
                onClick = {},
                modifier = handle.clearAndSetSemantics(SemanticsLambda.SEMANTICS_CLEARER as SemanticsPropertyReceiver.() -> Unit),
            ) {
                ComposableSingletons.dragHandle.invoke(currentComposer, 0)
            }
        }
    }
}
