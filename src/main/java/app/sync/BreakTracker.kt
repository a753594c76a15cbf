package app.sync

import logging.Logger2

/** The data-version check's log, written to the app's logger. */
internal object BreakTracker {
    fun log(message: String) = Logger2.log(message)
}
