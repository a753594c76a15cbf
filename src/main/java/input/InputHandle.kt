package input

import androidx.compose.ui.Modifier

/** A Compose [Modifier] under the name the notes dialog's lowered pieces give the note field's modifier. */
class InputHandle(@JvmField val real: Modifier) : Modifier by real {
    companion object {
        /** [modifier] under this name (itself when it already is one). */
        @JvmStatic
        fun of(modifier: Modifier): InputHandle = modifier as? InputHandle ?: InputHandle(modifier)
    }
}
