package D2

import androidx.glance.text.TextAlign

/**
 * Glance's `TextAlign` value class as the minifier left its Java face (class e_2).
 */
object e_2 {
    /** The boxed `TextAlign` of its int value (the box the code made with `new e_2(value)`). */
    @JvmStatic
    @JvmName("box")
    fun box(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Start
        5 -> TextAlign.End
        else -> throw IllegalArgumentException("TextAlign $value")
    }
}
