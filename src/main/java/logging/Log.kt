package logging

/** The app's debug log by the name the legacy settings screen imports it: [Logger2]. */
typealias Log = Logger2
