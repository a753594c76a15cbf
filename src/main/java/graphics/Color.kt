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

    /** `Color.Black` under the minifier's field name (R8's cached constant `b`, as in s0.u_2). */
    @JvmField
    val b: Long = ComposeColor.Black.value.toLong()

    /** `Color.White` under the minifier's field name (R8's cached constant `e`, as in s0.u_2). */
    @JvmField
    val e: Long = ComposeColor.White.value.toLong()

    /** `color.copy(alpha = alpha)`, packed. */
    @JvmStatic
    fun copyAlpha(color: Long, alpha: Float): Long = ComposeColor(color.toULong()).copy(alpha = alpha).value.toLong()

    /** `Color(a) == Color(b)` on packed values (Compose's `equals-impl0`, mangled for Java). */
    @JvmStatic
    fun isSameColor(a: Long, b: Long): Boolean = ComposeColor(a.toULong()) == ComposeColor(b.toULong())

    /** `Color(value).toString()` on a packed value (`toString-impl`). */
    @JvmStatic
    fun colorToString(value: Long): String = ComposeColor(value.toULong()).toString()

    /** Read by the lowered colour classes' `hashCode` only so that this object is initialised first; it carries no value. */
    @JvmField
    val initMarker: Int = 0

    // Members used by the notes group.
    /** [color] with its alpha set to [alpha] (as [copyAlpha]), under the name the notes year tabs call. */
    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long = copyAlpha(color, alpha)
}
