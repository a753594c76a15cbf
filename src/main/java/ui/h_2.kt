package ui

/** Kotlin's text functions under the minifier's name h_2 (kotlin.text.StringsKt). */
object h_2 {
    /** [text] without its leading and trailing whitespace. */
    @JvmStatic
    fun i0(text: CharSequence): CharSequence = text.trim()

    // Members used by the kotlin group.

    /** `isBlank(text)`. */
    @JvmStatic
    fun H(text: CharSequence): Boolean = text.isBlank()

    /** `contains(text, other, ignoreCase)`. */
    @JvmStatic
    fun u(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** `first(text)`: its first character. */
    @JvmStatic
    fun z(text: CharSequence): Char = text.first()

    /** `startsWith(text, char)`. */
    @JvmStatic
    fun W(text: CharSequence, char: Char): Boolean = text.startsWith(char)

    /** `split(text, *delimiters)` with single-character delimiters. */
    @JvmStatic
    fun U(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)

    /** `split(text, *delimiters)`. */
    @JvmStatic
    fun V(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    /** `removeSuffix(text, suffix)`. */
    @JvmStatic
    fun R(text: String, suffix: CharSequence): String = text.removeSuffix(suffix)
}
