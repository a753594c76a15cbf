package app.calendar.compose

import app.calendar.ui6.GeneralSearchUiData

/** A copy of this search state with the given filter buttons checked or unchecked. */
fun GeneralSearchUiData.copy(
    showBirthday: Boolean = isBirthdaysButtonChecked,
    showEvent: Boolean = isEventsButtonChecked,
    showFestival: Boolean = isFestivalsButtonChecked,
    showNote: Boolean = isNotesButtonChecked,
): GeneralSearchUiData = GeneralSearchUiData(
    selectedYear,
    selectedYearDisplayText,
    showFestival,
    showNote,
    showBirthday,
    showEvent,
    hasCalendarPermission,
    locale
)

/** Moves the interactive screen's month pager to a page index. */
val app.calendar.ui6.OnResultMonthClickInInteractiveScreen.navigate: (Int) -> Unit
    get() = { index -> navigatePagerToIndex.invoke(index) }
