package app.color

import androidx.compose.ui.graphics.Color

/** Compose's `Color(argb)` as the glance cells take it: the packed colour as a long. */
object ColorUtils {
    /** `Color(argb).value`. */
    @JvmStatic
    fun getColor(argb: Int): Long = Color(argb).value.toLong()
}
