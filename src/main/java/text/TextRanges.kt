package text

/**
 * Reads a text range packed in a long as Compose's TextRange packs it: start in the high 32 bits,
 * end in the low 32 bits.
 */
object TextRanges {
    @JvmStatic
    fun getMin(range: Long): Int = minOf((range ushr 32).toInt(), range.toInt())

    @JvmStatic
    fun getMax(range: Long): Int = maxOf((range ushr 32).toInt(), range.toInt())

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range ushr 32).toInt() == range.toInt()
}
