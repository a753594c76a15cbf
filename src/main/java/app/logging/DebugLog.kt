package app.logging

/** The app's debug log by the name the backup imports it: [logging.Logger2]. */
typealias DebugLog = logging.Logger2

/** The same log by the name the main screen's consent coroutines import it. */
typealias Logger2 = logging.Logger2
