package app.compose2

import kotlinx.coroutines.CoroutineScope

/**
 * Asks [onDrag] to bring the bounds at the end of the current selection into view. For empty
 * text a one pixel wide rectangle with the height of the default text size is used.
 */
internal class CursorTrackingLoop(
    private val onDrag: scroll.ViewportRequester,
    private val textLayoutNode: editing.FieldValue,
    private val textFieldSelectionState: CalendarErrorCallbackImpl,
    private val transformedText: LayoutResultHolder,
    private val offsetMapping: editing.OffsetMap,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val currentTextFieldValue = textFieldSelectionState.measureParams
        val currentTransformedText = transformedText.layoutResult
        // The end of the selection range is used, so with a selection the trailing edge is kept
        // visible, not the anchor.
        val selectionWindowCoordinate = textlayout.rangeMax(textLayoutNode.selection)
        val transformedCursorPosition = offsetMapping.toTransformed(selectionWindowCoordinate)

        // Past the last character, the box of the preceding character stands in, so a cursor at
        // the end of text still gets real bounds.
        val offset =
            if (transformedCursorPosition < currentTransformedText.input.text.content.length) {
                currentTransformedText.boundingBox(transformedCursorPosition)
            } else if (transformedCursorPosition != 0) {
                currentTransformedText.boundingBox(transformedCursorPosition - 1)
            } else {
                // Zero length text with the cursor at 0 has no character box, so a caret sized
                // rectangle is built from the default text size.
                val selectionStart = computeDefaultSize(
                    currentTextFieldValue.style,
                    currentTextFieldValue.density,
                    currentTextFieldValue.fontFamilyResolver
                )
                // The height is stored in the low 32 bits of the packed size.
                geometry.Bounds(0f, 0f, 1f, (selectionStart and 0xffffffffL).toInt().toFloat())
            }
        // Runs once per invocation; the request uses the bounds computed from the state read at
        // the start.
        onDrag.bringIntoView(offset)
    }
}
