/*
 * Calls foundation's BasicTextField from its lowered argument list: several arguments take a
 * default when their bit is set in mask, and boxed style, actions and brush are unwrapped. The
 * field is built inside a composable lambda, which then runs with the caller's composer.
 */
package textfield

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

/**
 * foundation's `BasicTextField(value, onValueChange, ...)` as the sub-note editor (NotesScreenContent3) calls it
 * lowered: the arguments whose bit is set in [mask] take the library's defaults; the style and brush come boxed
 * ([text.TextStyle], [s0.U]).
 */
object TextFields {
    /**
     * textStyle may be either the text.TextStyle box or a plain Compose TextStyle, otherwise
     * TextStyle.Default; the cursor brush falls back to solid black.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun basicTextField(
        value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier?, enabled: Boolean,
        readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?, keyboardActions: KeyActions?, singleLine: Boolean,
        maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?,
        cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // The default for maxLines depends on single, so single is resolved first: with 0x200 set,
        // singleLine true gives 1 line, false gives Int.MAX_VALUE.
        val single = if (mask and 0x100 != 0) false else singleLine
        val body: @Composable () -> Unit = {
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = modifier ?: Modifier,
                enabled = if (mask and 0x8 != 0) true else enabled,
                readOnly = if (mask and 0x10 != 0) false else readOnly,
                textStyle = (textStyle as? text.TextStyle)?.real ?: (textStyle as? TextStyle) ?: TextStyle.Default,
                keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
                singleLine = single,
                maxLines = if (mask and 0x200 != 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (mask and 0x400 != 0) 1 else minLines,
                cursorBrush = (cursorBrush as? s0.U)?.brush() ?: SolidColor(Color.Black),
            )
        }
        // Runs the body in the caller's composer with changed flags of 0.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
