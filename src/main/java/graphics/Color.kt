package graphics

import androidx.compose.ui.graphics.Color as ComposeColor

/** Compose's `Color` constants as packed longs (their getters are mangled, so Java can't call them). */
object Color {
    /** `Color.Unspecified`. */
    @JvmField
    val Unspecified: Long = ComposeColor.Unspecified.value.toLong()

    /** `Color.Black`. */
    @JvmField
    val Black: Long = ComposeColor.Black.value.toLong()

    /** `Color.Black` under the name the lowered icon builders read. */
    @JvmField
    val black: Long = ComposeColor.Black.value.toLong()

    /** `color.copy(alpha = alpha)`, packed. */
    @JvmStatic
    fun copyAlpha(color: Long, alpha: Float): Long = ComposeColor(color.toULong()).copy(alpha = alpha).value.toLong()
}
