package app.logging

/** The app's logger under the package the cell widget's updater (app.sync.CalendarCellWidgetUpdater) and the main screen's consent coroutines import it from. */
typealias Logger2 = logging.Logger2
