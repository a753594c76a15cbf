package selection

import adjustment.SelectionAdjuster
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import input.FieldValue
import textfield.HandleState

/**
 * The selection of a text field: its current value, layout, focus and handles, and where the drag
 * that started a selection began.
 */
class SelectionManager(private var value: FieldValue) {
    /** Told each time the selection changes the field's value. */
    var onValueChange: (FieldValue) -> Unit = {}
    var fieldState: FieldState? = null
    var focusRequester: FocusRequester? = null
    var dragBeginPosition: Long = 0L
    var dragBeginOffset: Int = -1
    private var enabled: Boolean = true
    private var selectionMode: Boolean = false
    private var showFloatingToolbar: Boolean = false
    private var handles: HandleState = HandleState.None

    fun isEnabled(): Boolean = enabled

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun currentValue(): FieldValue = value

    fun isInSelectionMode(): Boolean = selectionMode

    fun getHandleState(): HandleState = handles

    fun setHandleState(state: HandleState) {
        handles = state
    }

    /** Starts selection mode, showing the floating toolbar when asked to. */
    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        selectionMode = true
        this.showFloatingToolbar = showFloatingToolbar
    }

    companion object {
        /**
         * Moves the selection of [value] to the character under [position] (an Offset packed as
         * two float bits): a new selection starts collapsed there, otherwise the dragged end
         * follows it. The range is then adjusted by [adjustment], stored and reported; returns the
         * packed range (unchanged when the field has no layout yet).
         */
        @JvmStatic
        fun updateSelection(
            manager: SelectionManager,
            value: FieldValue,
            position: Long,
            isStartOfSelection: Boolean,
            isStartHandle: Boolean,
            adjustment: SelectionAdjuster,
            isTouchBasedSelection: Boolean
        ): Long {
            val layout = manager.fieldState?.layoutResult() ?: return value.selection
            val offset = layout.getOffsetForPosition(
                Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt()))
            )
            val start = (value.selection ushr 32).toInt()
            val end = value.selection.toInt()
            val range = when {
                isStartOfSelection -> pack(offset, offset)
                isStartHandle -> pack(offset, end)
                else -> pack(start, offset)
            }
            val adjusted = adjustment.adjust(range)
            if (adjusted != value.selection) {
                val newValue = FieldValue(value.annotatedText, adjusted)
                manager.value = newValue
                manager.onValueChange(newValue)
            }
            return adjusted
        }

        private fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}

/** The laid-out state of a text field: its last text layout, or null before the first layout. */
class FieldState {
    var layout: TextLayoutResult? = null

    fun layoutResult(): TextLayoutResult? = layout
}
