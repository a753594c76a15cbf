package ui

/** Kotlin's JVM string functions under the minifier's name o_2 (kotlin.text.StringsKt, StringsJVM). */
object o_2 {
    /** `toIntOrNull(text)`. */
    @JvmStatic
    fun s(text: String): Int? = text.toIntOrNull()

    /** `replace(text, oldValue, newValue)` (case-sensitive). */
    @JvmStatic
    fun p(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    /** `replace(text, oldChar, newChar)` (case-sensitive). */
    @JvmStatic
    fun o(text: String, oldChar: Char, newChar: Char): String = text.replace(oldChar, newChar)

    /** `startsWith(text, prefix, ignoreCase)`. */
    @JvmStatic
    fun r(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
