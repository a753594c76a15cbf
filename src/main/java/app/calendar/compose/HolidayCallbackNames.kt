package app.calendar.compose

import holiday.HolidayScreenSuccess
import holiday.HolidayScreenTopBarUiData

/** The top bar data of the holiday screen's success state. */
val HolidayScreenSuccess.topBarUiData: HolidayScreenTopBarUiData
    get() = data

/** The years the holiday screen has pages for: those the shipped calendar data covers. */
val holiday.HolidayViewModel.holidayYears: List<Int>
    get() = (dataManager as app.sync.CalendarRepository).getSupportedYears()
