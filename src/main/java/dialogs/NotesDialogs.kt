/*
 * Three Compose dialogs for a calendar cell's notes: adding notes, editing one sub-note, and
 * confirming a delete. Each wraps a Material3 AlertDialog in which a dismissal calls
 * onDismissRequest and the cancel button calls onCancel. The edit and delete dialogs draw nothing
 * unless their state is the loaded variant. The add dialog passes its typed text to onConfirm and
 * the delete prompt passes the loaded data, sub-note and index. The sub-note editor shares its
 * remembered text value, keyboard flag and coroutine scope between its confirm handler and its
 * body, so both work on the same edit.
 */
@file:JvmName("NotesDialogs")

package dialogs

import app.ui.PlaceableDrawLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.calendar.notes.NotesScreenContent3
import calendar.notes.AddEditNotesError
import calendar.notes.AddEditNotesStateSimple
import calendar.notes.CalendarItemState
import calendar.notes.DeleteNotesLoaded
import calendar.notes.DeleteNotesState
import calendar.notes.EditSubNoteLoaded
import calendar.notes.EditSubNoteState
import functions.ComposableCallback
import functions.ComposableRenderer

// The calendar cell details' notes dialogs, written plainly from their caller
// (CalendarCellDetailsKt.CalendarCellDetailsContent) and the view model callbacks it hands them
// (CalendarNotesViewModel: onConfirmAddEditCalendarNotes, onConfirmAddEditCalendarSubNote, onConfirmDeleteNotes).

/** The add-notes dialog: a text field; while [state] is saving it shows progress, on an error its message. */
@Composable
fun addEditNotesDialog(
    state: CalendarItemState,
    onDismissRequest: () -> Any?,
    onConfirm: (Any?) -> Any?,
    onCancel: () -> Any?,
) {
    // The typed text is held only in this composition and starts empty; it is not seeded from
    // state.
    var text by remember { mutableStateOf("") }
    // While saving, both the OK button and the text field are disabled, so the text can neither
    // change nor be sent again until the state moves on.
    val saving = state == AddEditNotesStateSimple.SAVING
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = {
            TextButton(onClick = { onConfirm(text) }, enabled = !saving) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = { onCancel() }) { Text(stringResource(android.R.string.cancel)) }
        },
        text = {
            Column {
                OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.fillMaxWidth(), enabled = !saving)
                if (saving) CircularProgressIndicator()
                // Errors are matched by type, whereas saving is matched by equality with one
                // value, so an error state shows its message with the field enabled.
                if (state is AddEditNotesError) {
                    // The message is resolved to a string against the current context each time
                    // this composes.
                    Text(state.message.resolve(LocalContext.current), color = MaterialTheme.colorScheme.error)
                }
            }
        },
    )
}

/**
 * The sub-note editor: the dialog frame with the sub-note's day (tap to pick another) and the OK/cancel buttons; the
 * first commit's body (app.calendar.notes.NotesScreenContent3) draws the text field, its counter and the keyboard
 * effects. Only a loaded state shows it: CONFIRMED and CANCELLED close the editor (NoteActionFunction).
 */
@Composable
fun editSubNoteDialog(
    state: EditSubNoteState,
    onDismissRequest: () -> Any?,
    onConfirm: (Any?, Any?, Any?) -> Any?,
    onCancel: () -> Any?,
    onDatePickerClick: () -> Any?,
) {
    // Any other state draws no dialog at all, so the editor vanishes as soon as the state leaves
    // the loaded variant.
    if (state !is EditSubNoteLoaded) return
    // Keyed on state.data and state.index, so loading a different note or sub-note resets the
    // field to state.subNote, while recompositions of the same one keep the user's edits.
    val textFieldValue = remember(state.data, state.index) { Z.X_2.of(mutableStateOf<Any?>(TextFieldValue(state.subNote))) }
    // The keyboard flag starts false and is remembered once for the dialog's lifetime.
    val keyboardFlag = remember { Z.X_2.of(mutableStateOf<Any?>(false)) }
    val focusRequester = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current
    // OK does not call onConfirm directly: it builds a handler from the scope, state, dismissal,
    // keyboard flag, text value and onConfirm, and invokes it.
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = {
            TextButton(onClick = { PlaceableDrawLambda(scope, state, { onDismissRequest() }, keyboardFlag, textFieldValue, onConfirm, 2).invoke(null) }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = { onCancel() }) { Text(stringResource(android.R.string.cancel)) }
        },
        text = {
            Column {
                // Tapping the shown date only reports the click; picking the new day is left to
                // onDatePickerClick.
                Text(state.selectedDate.toString(), modifier = Modifier.clickable { onDatePickerClick() })
                // The body receives the same keyboard flag, text value and scope as the OK
                // handler, plus onConfirm, and is invoked with the current composer.
                NotesScreenContent3(
                    state, ComposableRenderer.of { onDismissRequest() }, keyboardFlag, focusRequester, keyboard,
                    textFieldValue, scope, ComposableRenderer.of { onDismissRequest() }, ComposableCallback.of(onConfirm),
                ).invoke(Z.p_2.of(currentComposer), 0)
            }
        },
    )
}

/** Asks to confirm deleting the sub-note (or all the notes) that [state] holds. */
@Composable
fun deleteNotesPrompt(
    state: DeleteNotesState,
    onDismissRequest: () -> Any?,
    onConfirm: (Any?, Any?, Any?) -> Any?,
    onCancel: () -> Any?,
) {
    if (state !is DeleteNotesLoaded) return
    // OK passes the loaded data, sub-note and index straight through; the message is the sub-note
    // text, or empty when it is null.
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = {
            TextButton(onClick = { onConfirm(state.data, state.subNote, state.index) }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = { onCancel() }) { Text(stringResource(android.R.string.cancel)) }
        },
        text = { Text(state.subNote.orEmpty()) },
    )
}
