package colors

import androidx.compose.ui.graphics.Color

/** Compose's `Color(argb)` under the name the count rows call it by, the colour packed in a long. */
object ColorUtils {
    /** The packed colour of an Android colour int. */
    @JvmStatic
    fun toComposeColor(argb: Int): Long = Color(argb).value.toLong()
}
