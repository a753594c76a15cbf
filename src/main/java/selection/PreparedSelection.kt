package selection

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/** Selection state kept between key commands: the horizontal position vertical moves aim for. */
class SelectionState {
    var cachedValue: Float? = null
}

/**
 * A working copy of a field's text and selection that key commands move; the caller compares
 * [selection] and [annotatedString] with the field's value afterwards to see what changed.
 */
class PreparedSelection(
    val value: TextFieldValue,
    val offsetMapping: OffsetMapping,
    val layoutResult: TextLayoutResult?,
    val state: SelectionState,
) {
    var annotatedString: AnnotatedString = value.annotatedString
    var selection: TextRange = value.selection

    private val length get() = annotatedString.length

    /** Places the cursor at [offset] (clamped to the text), dropping any selection. */
    fun setCursor(offset: Int) {
        val clamped = offset.coerceIn(0, length)
        selection = TextRange(clamped, clamped)
    }

    /** Moves the cursor by [delta] characters; a selection collapses to its edge in that direction. */
    fun moveCursor(delta: Int) {
        if (!selection.collapsed) {
            setCursor(if (delta < 0) selection.min else selection.max)
        } else {
            setCursor(selection.end + delta)
        }
    }

    /** Moves the selection's end by [delta] characters, keeping its start. */
    fun extendSelection(delta: Int) {
        selection = TextRange(selection.start, (selection.end + delta).coerceIn(0, length))
    }

    /** Selects the whole text. */
    fun selectAll() {
        selection = TextRange(0, length)
    }
}
