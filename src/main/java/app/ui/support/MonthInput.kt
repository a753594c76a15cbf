package app.ui.support

/**
 * Six values combined from several flows and passed on together, read back by position (the birthday list's search
 * text, grouped birthdays, scroll index, sign-in flag, search mode and last sync time, as BirthdayUiMapper reads them).
 * The interactive calendar's search reads them as [a] to [f]: the query text, the selected page and four flags (left,
 * right and today visible, enabled).
 */
data class MonthInput(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
) {
    val a: Any? get() = first
    val b: Any? get() = second
    val c: Any? get() = third
    val d: Any? get() = fourth
    val e: Any? get() = fifth
    val f: Any? get() = sixth
}
