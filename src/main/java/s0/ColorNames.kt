package s0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.geometry.Offset

/* ui.graphics names the minifier left in the tree (colours and offsets packed). */

/**
 * Compose's `Color` value class as the minifier left its Java face: the box of a packed colour
 * (`new u_2(packed)`, read back through [a]) and the packed constants of `Color.Companion`.
 */
class u_2(@JvmField val a: Long) {
    /** The colour this box holds. */
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = color().toString()

    companion object {
        /** `Color.Black`. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** `Color.White`. */
        @JvmField
        val e: Long = Color.White.value.toLong()

        /** `Color.Transparent`. */
        @JvmField
        val h: Long = Color.Transparent.value.toLong()

        /** `Color.Unspecified`. */
        @JvmField
        val i: Long = Color.Unspecified.value.toLong()

        /** `color.copy(alpha = alpha)` on a packed colour. */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/**
 * `Brush.linearGradient(colors, start, end, tileMode)` with the offsets packed (x in the high 32
 * bits) and the tile mode as its value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal); the colours may be
 * boxed ([u_2]) or packed.
 */
fun F_2(colors: List<Any?>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(colors.map { colorOf(it) }, offset(start), offset(end), tileModeOf(tileMode))

/** A colour given as [Color], its box [u_2] or its packed long. */
internal fun colorOf(value: Any?): Color = when (value) {
    is Color -> value
    is u_2 -> value.color()
    is Long -> Color(value.toULong())
    else -> Color.Unspecified
}

private fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun tileModeOf(value: Int): TileMode = when (value) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}
