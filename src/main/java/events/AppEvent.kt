package events

/**
 * Event-bus event telling the MVVM base activities that app-wide state changed; each started one
 * builds a fresh view model on it.
 */
class AppEvent
