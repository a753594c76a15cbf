package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toAndroidRect

/** Conversions between Compose and Android rectangles. */
object RectConversions {
    /** [rect] as an [android.graphics.Rect], its edges truncated to whole pixels. */
    @JvmStatic
    fun toAndroidRect(rect: Rect): android.graphics.Rect = rect.toAndroidRect()
}
