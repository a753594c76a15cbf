package zoom

/** The interactive calendar's zoom level under the name the month picker result gives it. */
typealias ZoomMode = app.calendar.month2.FestDayLabel
