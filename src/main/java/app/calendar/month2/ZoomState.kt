package app.calendar.month2

/**
 * The interactive calendar's zoom level under the name the month view model holds it by.
 */
typealias ZoomState = FestDayLabel
