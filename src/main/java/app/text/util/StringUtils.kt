package app.text.util

/** Kotlin's `CharSequence.isBlank()` under the name the glance cells call it by. */
object StringUtils {
    /** `value.isBlank()`. */
    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()
}
