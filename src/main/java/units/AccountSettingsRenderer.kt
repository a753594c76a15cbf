package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Compose's `sp` extensions under the merged name the lowered Java calls; Java receives the
 * TextUnit packed in a long.
 */
object AccountSettingsRenderer {
    /** `value.sp`. */
    @JvmStatic
    @JvmName("dp")
    fun dp(value: Int): TextUnit = value.sp

    /** `value.sp` for a fractional size (the typography's letter spacings). */
    @JvmStatic
    @JvmName("fraction")
    fun fraction(value: Double): TextUnit = value.sp
}
