package textfield

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * foundation's `KeyboardActions(onDone, onGo)` as the sub-note editor (app.calendar.notes.NotesScreenContent3)
 * builds it: [mask] marks the actions left at their defaults; [real] is the library's value.
 */
class KeyActions(
    onDone: ((KeyboardActionScope) -> Unit)?,
    onGo: ((KeyboardActionScope) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField
    val real: KeyboardActions = KeyboardActions(onDone = onDone, onGo = onGo)

    companion object {
        /** `KeyboardActions.Default`. */
        @JvmField
        val DEFAULT: KeyActions = KeyActions(null, null, 62)
    }
}
