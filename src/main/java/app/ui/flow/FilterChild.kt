package app.ui.flow

/**
 * A value of the combined filter flows that [collectFirstNonDefault] picks from: the first one that
 * is not [DefaultFilter], or [DefaultFilter] when every flow holds it.
 */
interface FilterChild

/** The filter value that stands for "nothing chosen" among the combined flows. */
object DefaultFilter : FilterChild
