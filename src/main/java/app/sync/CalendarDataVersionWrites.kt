package app.sync

/** The store edit that saves the remote config's calendar data version (the data-version check's first write). */
internal fun CalendarDataVersionWriter(version: String) =
    app.calendar.settings2.CalendarDataVersionWriter(version, null)

/** The store edit that saves the time of that check (the data-version check's second write). */
internal fun LastCalendarDataVersionLambda(timestamp: Long) =
    app.calendar.settings2.LastCalendarDataVersionLambda(timestamp, null)
