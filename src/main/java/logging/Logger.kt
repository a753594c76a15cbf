package logging

/** The app's debug log under the name the revamp classes import it: [Logger2]. */
typealias Logger = Logger2
