package flags

/** Bit flags of a mode value. */
object ActionFlags {
    /** Whether bit [bit] of [mode] is set. */
    @JvmStatic
    fun has(mode: Int, bit: Int): Boolean = mode and (1 shl bit) != 0
}
