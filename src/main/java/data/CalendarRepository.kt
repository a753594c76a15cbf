package data

/**
 * The app's data manager by the name the settings, reminder and account files import it (they cast
 * `repository as CalendarRepository`): [app.sync.CalendarRepository].
 */
typealias CalendarRepository = app.sync.CalendarRepository
