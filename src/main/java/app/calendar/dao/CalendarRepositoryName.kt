package app.calendar.dao

/**
 * The app's data manager by the name the month-widget settings jobs import it (they cast
 * `repository as CalendarRepository`): [app.sync.CalendarRepository].
 */
typealias CalendarRepository = app.sync.CalendarRepository
