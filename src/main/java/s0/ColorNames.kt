package s0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.geometry.Offset

/* ui.graphics names the minifier left in the Kotlin files of the tree (colours and offsets packed). */

/** `Color`'s packed constants. */
object u_2 {
    /** `Color.Transparent`. */
    @JvmField
    val h: Long = Color.Transparent.value.toLong()
}

/** The colour of a packed value (`Color.box-impl`). */
fun u_2(packed: Long): Color = Color(packed.toULong())

/**
 * `Brush.linearGradient(colors, start, end, tileMode)` with the offsets packed (x in the high 32
 * bits) and the tile mode as its value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal).
 */
fun F_2(colors: List<Color>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(colors, offset(start), offset(end), tileModeOf(tileMode))

private fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun tileModeOf(value: Int): TileMode = when (value) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}
