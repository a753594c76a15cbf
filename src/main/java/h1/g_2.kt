package h1

import androidx.compose.ui.unit.DpSize

/**
 * Compose's `DpSize` value class as the minifier left its Java face (class g_2).
 */
object g_2 {
    /** `DpSize.width` in dp, of the boxed size a composition local gives. */
    @JvmStatic
    @JvmName("b")
    fun b(size: DpSize?): Float = size!!.width.value
}
