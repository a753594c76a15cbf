package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Compose's `SolidColor` brush as the minifier left it (class U): made from a packed colour; the
 * vector builder ([y0.e_2]) hands [brush] to the real `ImageVector.Builder`.
 */
open class U(@JvmField val a: Long) {
    /** The real `SolidColor` brush. */
    fun brush(): SolidColor = SolidColor(Color(a.toULong()))
}
