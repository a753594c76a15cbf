package measure

/** Compose's `TextUnit` packing helpers (`TextUnitKt.pack`, `checkArithmetic`) on packed text units, as the glance cells call them. */
object TextUnits {
    /** The text unit of unit type [type] (1 shl 32 sp, 2 shl 32 em) and number [value], packed. */
    @JvmStatic
    fun pack(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xffffffffL)

    /** Fails for `TextUnit.Unspecified`, which no arithmetic may take. */
    @JvmStatic
    fun checkArithmetic(value: Long) {
        require(value ushr 32 != 0L) { "Cannot perform operation for Unspecified type." }
    }
}
