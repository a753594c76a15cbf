package app.calendar.month2

/**
 * Whether the month screen's overlay is shown; a cell click turns it off before the cell's
 * details open.
 */
enum class VisibilityMode {
    DISABLED,
}
