package data

/**
 * The data-manager interface by the name the holiday and compose files import it: [app.sync.HomeEvents].
 */
typealias DataManager = app.sync.HomeEvents
