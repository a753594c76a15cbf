package app.compose2

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Compose's [KeyboardOptions] as the birthday card's lowered body builds it: capitalization (0 none, 1 characters,
 * 2 words, 3 sentences), auto-correct, keyboard type (1 text, 3 number, ...) and IME action (6 next, 7 done).
 */
class KeyboardOptionsConfig(
    capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int,
    @Suppress("UNUSED_PARAMETER") platformImeOptions: Any?, @Suppress("UNUSED_PARAMETER") showKeyboardOnFocus: Any?,
) {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(
        capitalization = when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        autoCorrectEnabled = autoCorrect,
        keyboardType = when (keyboardType) {
            3 -> KeyboardType.Number
            else -> KeyboardType.Text
        },
        imeAction = when (imeAction) {
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        },
    )
}

/**
 * Compose's [KeyboardActions] as the birthday card's lowered body builds it: [action] for each of onDone, onGo,
 * onNext, onPrevious, onSearch and onSend whose bit of [mask] is clear (bit 0 onDone ... bit 5 onSend).
 */
class TextFieldConfig(@Suppress("UNUSED_PARAMETER") first: Any?, action: Any?, mask: Int) {
    @JvmField
    val actions: KeyboardActions = run {
        @Suppress("UNCHECKED_CAST")
        val run = action as ((Any?) -> Any?)?
        fun slot(bit: Int): (KeyboardActionScope.() -> Unit)? =
            if (run != null && mask and (1 shl bit) == 0) ({ run(this) }) else null
        KeyboardActions(slot(0), slot(1), slot(2), slot(3), slot(4), slot(5))
    }
}
