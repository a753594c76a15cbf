package ads

/**
 * The third-party (device) calendar repository under the name the ads-module collector casts its
 * owner to: [app.calendar.settings2.AppContextHolder], which keeps the events of the chosen device
 * calendars and their checksum.
 */
typealias PrefStore = app.calendar.settings2.AppContextHolder
