package app.escapes

/**
 * JSON string escapes per character below 128: [markers] is 0 for a character written as it is,
 * 1 when [strings] holds its whole replacement, else the char written after a backslash.
 */
object EscapeTables {
    @JvmField
    val strings: Array<String?> = arrayOfNulls<String>(93).also { table ->
        for (c in 0..0x1f) {
            table[c] = "\\u" + "%04x".format(c)
        }
        table['"'.code] = "\\\""
        table['\\'.code] = "\\\\"
        table['\t'.code] = "\\t"
        table['\b'.code] = "\\b"
        table['\n'.code] = "\\n"
        table['\r'.code] = "\\r"
        table[0x0c] = "\\f"
    }

    @JvmField
    val markers: ByteArray = ByteArray(93).also { table ->
        for (c in 0..0x1f) {
            table[c] = 1
        }
        table['"'.code] = '"'.code.toByte()
        table['\\'.code] = '\\'.code.toByte()
        table['\t'.code] = 't'.code.toByte()
        table['\b'.code] = 'b'.code.toByte()
        table['\n'.code] = 'n'.code.toByte()
        table['\r'.code] = 'r'.code.toByte()
        table[0x0c] = 'f'.code.toByte()
    }
}
