package app.calendar.month2

/**
 * Zoom level of the interactive calendar. It starts at [DISABLED] (zoom-out disabled there),
 * [zoomIn][app.calendar.interactive.InteractiveViewModel.zoomIn] steps it up to [LEVEL_3], where
 * zoom-in is disabled, and zoom-out resets it to [DISABLED].
 */
enum class FestDayLabel {
    DISABLED,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3;

    /** The next level up; [LEVEL_3] stays where it is. */
    fun next(): FestDayLabel = entries[minOf(ordinal + 1, entries.size - 1)]
}
