package app.ui.support

/**
 * The search parameters of the interactive calendar, in the order the search reads them: the
 * query text ([a]), the selected page ([b]) and four flags ([c] to [f]: left, right and today
 * visible, enabled).
 */
data class MonthInput(
    val a: Any?,
    val b: Any?,
    val c: Any?,
    val d: Any?,
    val e: Any?,
    val f: Any?,
)
