package app.calendar.notes

/**
 * What the notes screen's year picker shows: one (label, year) pair per year that has notes, the
 * index of the selected year, and whether the picker dialog is open.
 */
data class YearPickerData(
    @JvmField val years: List<Pair<String, Int>>,
    @JvmField val selectedIndex: Int,
    @JvmField val isVisible: Boolean,
)
