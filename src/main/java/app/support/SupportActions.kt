package app.support

/** The support actions' holder the app-version action takes before checking the version; it holds no state. */
object SupportActions
