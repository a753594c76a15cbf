package app.calendar.interactive

import app.calendar.ui6.GeneralSearchUiData

/** A copy of this search state with the picker's year (and its display text) changed. */
fun GeneralSearchUiData.copy(
    selectedYear: Int = this.selectedYear,
    selectedYearDisplayText: String = this.selectedYearDisplayText,
): GeneralSearchUiData = GeneralSearchUiData(
    selectedYear,
    selectedYearDisplayText,
    isFestivalsButtonChecked,
    isNotesButtonChecked,
    isBirthdaysButtonChecked,
    isEventsButtonChecked,
    hasCalendarPermission,
    locale
)
