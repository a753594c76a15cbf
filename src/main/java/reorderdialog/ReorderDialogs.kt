@file:JvmName("ReorderDialogs")

package reorderdialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.Dialog
import app.calendar.ui2.FestivalScreenLambda
import app.compose3.HapticFeedbackHelper
import app.compose5.ComposeLocalValue
import app.compose5.ComposeState
import app.compose5.ContentWrapperLambda
import app.compose5.MoveItemCoroutine
import app.compose5.ReorderSubNotesState
import app.compose5.SemanticsLambda
import com.velrobex.yunocalendar.revamp.data.model.SUB_NOTES_SEPARATOR
import kotlinx.coroutines.CoroutineScope
import sh.calvin.reorderable.rememberReorderableLazyListState

/**
 * The sub-notes reorder dialog, [width] dp wide, for [state] (the day's sub-notes; any other state draws nothing),
 * written under the name and shape its callers use (CalendarCellDetailsKt, CalendarUiHelper.NoteEditDialog) and drawn
 * by the first commit's pieces: the card (ContentWrapperLambda: the list, Cancel and OK), the list's items
 * (FestivalScreenLambda's reorderable items: ReorderableItemLambda's card with its move up and down actions and drag
 * handle) keyed by SemanticsLambda 0, an item dragged over another moved there with haptic feedback (MoveItemCoroutine).
 * OK hands back the day, its sub-notes joined in their new order and its reminder flag; Cancel and a dismiss close it.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun notesReorderDialog(
    width: Float,
    state: ReorderSubNotesState,
    onDismissRequest: () -> Any?,
    onConfirm: (Any?, Any?, Any?) -> Any?,
    onCancel: () -> Any?,
) {
    if (state !is ComposeLocalValue) return
    val items = remember(state) {
        val subNotes = state.notes?.takeIf { it.isNotBlank() }?.split(SUB_NOTES_SEPARATOR).orEmpty()
        mutableStateOf<Any?>(subNotes.mapIndexed { index, text -> ComposeState(index.toString(), text) })
    }
    val view = LocalView.current
    val haptic = remember(view) { HapticFeedbackHelper(view) }
    val lazyListState = rememberLazyListState()
    val onMove = remember(items, haptic) { MoveItemCoroutine(haptic, SemanticsLambda.LIST_CONSUMER, items, null) }
    val reorderState = rememberReorderableLazyListState(
        lazyListState,
        onMove = onMove as suspend CoroutineScope.(LazyListItemInfo, LazyListItemInfo) -> Unit,
    )
    // The card's list, in the card's column (ItemSlotLambda 4 hands it the column scope).
    val list = functions.ComposableCallback { scope, composer, _ ->
        val body: @Composable () -> Unit = {
            val current = items.value as List<ComposeState>
            with(scope as ColumnScope) {
                LazyColumn(Modifier.weight(1f, fill = false), state = lazyListState) {
                    items(
                        current.size,
                        key = { index -> SemanticsLambda.ITEM_SELECTOR.invoke(current[index])!! },
                    ) { index ->
                        FestivalScreenLambda(current, reorderState, items, haptic, 5).invoke(this, index, currentComposer, 0)
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
    }
    Dialog(onDismissRequest = { onDismissRequest() }) {
        val card = ContentWrapperLambda(
            width, state,
            { onConfirm(state.dateKey, (items.value as List<ComposeState>).joinToString(SUB_NOTES_SEPARATOR) { it.text }, state.isReminderEnabled) },
            { onCancel() },
            list,
        )
        card.invoke(currentComposer, 0)
    }
}
