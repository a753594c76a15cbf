package app.calendar.compose

import holiday.HolidayScreenSuccess
import holiday.HolidayScreenTopBarUiData
import holiday.HolidayScreenUiState
import holiday.HolidayTabRowUiData
import holiday.HolidayTabsSuccess

/** The top bar data of the holiday screen's success state. */
val HolidayScreenSuccess.topBarUiData: HolidayScreenTopBarUiData
    get() = data

/** The years the holiday screen has pages for: those the shipped calendar data covers. */
val holiday.HolidayViewModel.holidayYears: List<Int>
    get() = (dataManager as app.sync.CalendarRepository).getSupportedYears()

/** The year tabs of the holiday screen's tabs state (its success, the only state the tab row is drawn for). */
val HolidayScreenUiState.tabRow: HolidayTabRowUiData
    get() = (this as HolidayTabsSuccess).tabRow
