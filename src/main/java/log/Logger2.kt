package log

/** The app's debug log under the name the push service imports it: [logging.Logger2]. */
typealias Logger2 = logging.Logger2
