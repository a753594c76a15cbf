package adjustment

/** Adjusts a text selection range, e.g. to whole words; given the packed range, returns the packed adjusted one. */
fun interface SelectionAdjuster {
    fun adjust(range: Long): Long
}
