package h1

import androidx.compose.ui.unit.TextUnit

/**
 * Compose's `TextUnit` value class as the minifier left its Java face (class m_2): the box of a
 * packed text unit (`new m_2(packed)`, read back through [a]) and the static helpers that take the
 * packed long.
 */
open class m_2(@JvmField val a: Long) {
    /** The real `TextUnit`. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun unit(): TextUnit = TextUnit(a)

    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = unit().toString()

    companion object {
        /** `TextUnit.Unspecified`, packed. */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmField
        val c: Long = TextUnit.Unspecified.packedValue

        /** The boxed `TextUnit` of a packed value. */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmName("box")
        fun box(value: Long): TextUnit? = TextUnit(value)

        /** `TextUnit.value` of a packed unit. */
        @JvmStatic
        fun c(value: Long): Float = Float.fromBits(value.toInt())

        /** `TextUnit.value`. */
        @JvmStatic
        fun c(value: TextUnit): Float = value.value

        /** `TextUnit.equals(other)` of two packed units. */
        @JvmStatic
        fun a(value: Long, other: Long): Boolean = value == other

        /** `TextUnit.hashCode()`. */
        @JvmStatic
        fun d(value: Long): Int = value.hashCode()

        /** `TextUnit.toString()`. */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun e(value: Long): String = TextUnit(value).toString()
    }
}
