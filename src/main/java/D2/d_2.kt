package D2

import androidx.glance.text.FontWeight

/**
 * Glance's `FontWeight` value class as the minifier left its Java face (class d_2).
 */
object d_2 {
    /** The boxed `FontWeight` of its int value (the box the code made with `new d_2(value)`). */
    @JvmStatic
    @JvmName("box")
    fun box(value: Int): FontWeight? = when (value) {
        400 -> FontWeight.Normal
        500 -> FontWeight.Medium
        700 -> FontWeight.Bold
        else -> throw IllegalArgumentException("FontWeight $value")
    }
}
