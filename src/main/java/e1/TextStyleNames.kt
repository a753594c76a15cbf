package e1

import androidx.compose.ui.text.style.TextAlign

/* ui.text.style names the minifier left in the Kotlin files of the tree. */

/** `TextAlign(value)` (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): the value class's constructor, which is internal. */
fun i_2(value: Int): TextAlign = TextAlign.values()[value - 1]
