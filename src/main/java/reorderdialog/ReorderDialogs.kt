@file:JvmName("ReorderDialogs")

package reorderdialog

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose5.ComposeLocalValue
import app.compose5.ReorderSubNotesState
import com.velrobex.yunocalendar.revamp.data.model.SUB_NOTES_SEPARATOR

/**
 * The sub-notes reorder dialog, [width] dp wide: the day's sub-notes, each moved up or down with
 * arrows; confirming hands back the day, the sub-notes joined in the new order and its reminder flag.
 * Written plainly from its caller (CalendarCellDetailsKt) and CalendarNotesViewModel.onConfirmSaveNotesOrder.
 */
@Composable
fun notesReorderDialog(
    width: Float,
    state: ReorderSubNotesState,
    onDismissRequest: () -> Any?,
    onConfirm: (Any?, Any?, Any?) -> Any?,
    onCancel: () -> Any?,
) {
    if (state !is ComposeLocalValue) return
    val subNotes = remember(state) {
        mutableStateListOf<String>().apply { state.notes?.takeIf { it.isNotBlank() }?.let { addAll(it.split(SUB_NOTES_SEPARATOR)) } }
    }
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        modifier = Modifier.width(width.dp),
        confirmButton = {
            TextButton(onClick = { onConfirm(state.dateKey, subNotes.joinToString(SUB_NOTES_SEPARATOR), state.isReminderEnabled) }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = { onCancel() }) { Text(stringResource(android.R.string.cancel)) }
        },
        text = {
            LazyColumn {
                itemsIndexed(subNotes) { index, subNote ->
                    Row {
                        Text(subNote, modifier = Modifier.weight(1f))
                        IconButton(onClick = { subNotes.add(index - 1, subNotes.removeAt(index)) }, enabled = index > 0) {
                            Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
                        }
                        IconButton(onClick = { subNotes.add(index + 1, subNotes.removeAt(index)) }, enabled = index < subNotes.size - 1) {
                            Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
                        }
                    }
                }
            }
        },
    )
}
