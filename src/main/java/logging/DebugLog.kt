package logging

/** The app's debug log by the name the settings and notes files import it: [Logger2]. */
typealias DebugLog = Logger2
