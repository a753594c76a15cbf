package app.calendar.month2

/**
 * The month page's zoom level under the name the calendar view model holds it by (the month state step
 * reads it as the page's zoom); a cell click turns it off before the cell's details open.
 */
typealias VisibilityMode = FestDayLabel
