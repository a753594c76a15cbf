package app.ui.support

/**
 * Four values combined from several flows and passed on together (what a `combine` of four or
 * more flows hands its transform). The other names are the roles some callers give the values.
 */
data class CalendarFlowArgs(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) {
    val labelMap: Any? get() = first
    val calMonth: Any? get() = second
    val accountSettings: Any? get() = third
    val dates: Any? get() = fourth
}
