package app.graphics

import androidx.compose.ui.graphics.Shape

/** ui-graphics values under the merged class name the month cells give them. */
object ColorUtils {
    /** `RectangleShape`. */
    @JvmField
    val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape

    /** `Color(long)` as its packed value. */
    @JvmStatic
    fun ofLong(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** `Color(int)` as its packed value. */
    @JvmStatic
    fun ofInt(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
}
