package strings

/** String joins that the minifier outlined into this class, as the flight search's binding calls them. */
object StringBuilderUtil {
    /** [segments] one after the other (the flight search address's date parts). */
    @JvmStatic
    fun appendSegments(vararg segments: String?): String = segments.joinToString("") { it.orEmpty() }
}
