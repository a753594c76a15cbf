package app.logging

/** The app's debug log by the name the backup imports it: [logging.Logger2]. */
typealias DebugLog = logging.Logger2
