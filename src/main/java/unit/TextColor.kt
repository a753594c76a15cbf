package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Hands on to `androidx.compose.ui.unit.TextUnit` (a font size, despite the name): Java holds a TextUnit as
 * its packed long (unit type in the high word, float bits in the low word); a boxed one is an instance.
 */
class TextColor(@JvmField val packedValue: Long) {
    /** The TextUnit this packed value stands for. */
    fun toTextUnit(): TextUnit = unpack(packedValue)

    override fun equals(other: Any?): Boolean = other is TextColor && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = toTextUnit().toString()

    companion object {
        private const val TYPE_MASK = 0xFF00000000L
        private const val TYPE_SP = 0x100000000L
        private const val TYPE_EM = 0x200000000L

        /** `TextUnit.Unspecified`, packed. */
        @JvmField
        val UNSPECIFIED: Long = 0x7FC00000L

        /** `TextUnit.Unspecified`, packed. */
        @JvmField
        val Unspecified: Long = UNSPECIFIED

        /** Whether two packed TextUnits are equal. */
        @JvmStatic
        fun isSame(a: Long, b: Long): Boolean = a == b

        /** Whether two packed TextUnits are equal. */
        @JvmStatic
        fun isEqual(a: Long, b: Long): Boolean = a == b

        /** Whether two packed TextUnits are equal. */
        @JvmStatic
        fun isSameColor(a: Long, b: Long): Boolean = a == b

        /** Whether two packed TextUnits are equal. */
        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = a == b

        /** `TextUnit.value`: the number of sp or em. */
        @JvmStatic
        fun getValue(packed: Long): Float = Float.fromBits(packed.toInt())

        /** `TextUnit.value`: the number of sp or em. */
        @JvmStatic
        fun getEmSize(packed: Long): Float = getValue(packed)

        /** The TextUnit a packed value stands for. */
        @JvmStatic
        fun unpack(packed: Long): TextUnit = when (packed and TYPE_MASK) {
            TYPE_SP -> getValue(packed).sp
            TYPE_EM -> getValue(packed).em
            else -> TextUnit.Unspecified
        }
    }
}
