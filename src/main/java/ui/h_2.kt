package ui

/** Kotlin's text functions under the minifier's name h_2 (kotlin.text.StringsKt). */
object h_2 {
    /** [text] without its leading and trailing whitespace. */
    @JvmStatic
    fun i0(text: CharSequence): CharSequence = text.trim()
}
