package app.calendar.compose

import holiday.HolidayScreenSuccess
import holiday.HolidayScreenTopBarUiData

/** The top bar data of the holiday screen's success state. */
val HolidayScreenSuccess.topBarUiData: HolidayScreenTopBarUiData
    get() = data
