package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** Compose colour functions Java can't reach (Color is a value class), with colours packed in longs. */
object ColorUtils {
    /** `Color(argb)`: the packed colour of a 32-bit ARGB value. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /** `Color(argb)`: the packed colour of an Android colour int. */
    @JvmStatic
    fun toColor(argb: Int): Long = Color(argb).value.toLong()

    /** `Color.luminance()`, 0 for black to 1 for white. */
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** `Color(argb)`: the packed colour of an Android colour int (the day-detail widget header's name). */
    @JvmStatic
    fun toPackedColor(argb: Int): Long = toColor(argb)
}
