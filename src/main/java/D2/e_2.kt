package D2

import androidx.glance.text.TextAlign

/**
 * Glance's `TextAlign` value class as the minifier left its Java face (class e_2): the box the code
 * makes with `new e_2(value)` ([value]: 1 Left, 2 Right, 3 Center, 4 Start, 5 End), which [k.a]
 * takes as the alignment it holds.
 */
class e_2(@JvmField val value: Int) {
    companion object {
        /** The boxed `TextAlign` of its int value. */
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
}
