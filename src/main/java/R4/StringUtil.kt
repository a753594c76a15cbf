package R4

/** The string-building outline the minifier merged into R4: the last field of a data class's toString(). */
object StringUtil {
    /** Appends [value] and [suffix] to [builder] and returns the whole text. */
    @JvmStatic
    fun finish(builder: StringBuilder, value: Boolean, suffix: String): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
}
