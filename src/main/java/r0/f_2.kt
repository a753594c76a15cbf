package r0

import androidx.compose.ui.geometry.Size

/** Compose's `Size` value class as the minifier left its Java face (class f_2): the box of a packed size, read back through [a]. */
class f_2(@JvmField val a: Long) {
    /** The real `Size`. */
    fun size(): Size = Size(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
