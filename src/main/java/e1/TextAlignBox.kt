@file:JvmName("TextAlignBox")

package e1

import androidx.compose.ui.text.style.TextAlign

/**
 * The boxed `TextAlign` of its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): what
 * the lowered code made with `new TextAlign(value)`, for the `TextAlign?` parameters of Text.
 */
fun box(value: Int): TextAlign? = TextAlign.values()[value - 1]
