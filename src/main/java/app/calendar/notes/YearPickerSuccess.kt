package app.calendar.notes

/**
 * State of the notes screen's year picker once there are years to pick from.
 */
data class YearPickerSuccess(@JvmField val data: YearPickerData)
