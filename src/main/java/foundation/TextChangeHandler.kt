package foundation

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import calendar.notes.EditSubNoteLoaded
import calendar.notes.EditSubNoteState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sub-note editor's keyboard action (app.calendar.notes.NotesScreenContent3): submitting from the keyboard
 * lowers the keyboard flag, saves the field's text as the edited sub-note (onSave(data, text, index), what the
 * dialog's OK does) and finishes (onDone). [kind] is the lambda's slot in its merged class.
 */
class TextChangeHandler(
    private val scope: CoroutineScope,
    private val state: EditSubNoteState,
    private val onDone: () -> Any?,
    private val flagState: MutableState<Any?>,
    private val textFieldValueState: MutableState<Any?>,
    private val onSave: (Any?, Any?, Any?) -> Any?,
    @Suppress("unused") private val kind: Int,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(actionScope: KeyboardActionScope) {
        val loaded = state as? EditSubNoteLoaded ?: return
        scope.launch {
            flagState.value = false
            onSave(loaded.data, (textFieldValueState.value as TextFieldValue).text, loaded.index)
            onDone()
        }
    }
}
