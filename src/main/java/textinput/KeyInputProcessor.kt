package textinput

import android.view.KeyEvent
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import selection.SelectionState

/**
 * Applies hardware key presses to one text field: typed characters are committed as text, other
 * keys are mapped by [keyMapping] to editing and cursor commands (see keycommand.KeyCommandInfo).
 * Edits leave through [onValueChange]; the field's owner passes the new [value] back in.
 */
class KeyInputProcessor(
    val state: LayoutHolder,
    val selectionState: SelectionState,
    val value: TextFieldValue,
    val editable: Boolean,
    val offsetMapping: OffsetMapping,
    val undoManager: UndoSnapshots?,
    val keyMapping: KeyMapping,
    val onValueChange: (TextFieldValue) -> Unit,
) {
    /** Holds an accent key until the next character is typed. */
    val deadKeyCombiner = DeadKeyCombiner()

    /** Applies [commands] to the current [value] and reports the result. */
    fun applyCommands(commands: List<EditCommand>) {
        val processor = EditProcessor()
        processor.reset(value, null)
        onValueChange(processor.apply(commands))
    }
}

/** The accent (dead key) character waiting to be combined with the next key, if any. */
class DeadKeyCombiner {
    var pendingDeadChar: Int? = null
}

/** Gives the field's current text layout, or null before the first layout. */
fun interface LayoutHolder {
    fun layoutResult(): TextLayoutResult?
}

/** Undo history of a field: [forceNextSnapshot] makes the next change a separate undo step. */
class UndoSnapshots {
    var forceNextSnapshot: Boolean = false
}

/** Maps a key event to a key command number of keycommand.KeyCommandInfo, or 0 when the key has none. */
fun interface KeyMapping {
    fun map(event: KeyEvent): Int
}
