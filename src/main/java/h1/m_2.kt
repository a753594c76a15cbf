package h1

import androidx.compose.ui.unit.TextUnit

/**
 * Compose's `TextUnit` value class as the minifier left its Java face (class m_2): the packed long
 * and the static helpers that take it.
 */
object m_2 {
    /** `TextUnit.Unspecified`, packed. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField
    val c: Long = TextUnit.Unspecified.packedValue

    /** The boxed `TextUnit` of a packed value (the box the code made with `new m_2(value)`). */
    @JvmStatic
    @JvmName("box")
    fun box(value: TextUnit): TextUnit? = value

    /** `TextUnit.value`. */
    @JvmStatic
    @JvmName("c")
    fun c(value: TextUnit): Float = value.value

    /** `TextUnit.equals(other)`. */
    @JvmStatic
    @JvmName("a")
    fun a(value: TextUnit, other: TextUnit): Boolean = value == other

    /** `TextUnit.hashCode()`. */
    @JvmStatic
    @JvmName("d")
    fun d(value: TextUnit): Int = value.hashCode()

    /** `TextUnit.toString()`. */
    @JvmStatic
    @JvmName("e")
    fun e(value: TextUnit): String = value.toString()
}
