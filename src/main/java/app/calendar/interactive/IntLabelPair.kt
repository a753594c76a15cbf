package app.calendar.interactive

/** A pending year of the picker list: the year and its display text (YearListLoader builds them). */
typealias IntLabelPair = Pair<Any?, Any?>

/** The pair's first value (the year). */
val IntLabelPair.a: Any?
    get() = first

/** The pair's second value (the year's display text). */
val IntLabelPair.b: Any?
    get() = second
