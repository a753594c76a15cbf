package crashreporting

import logging.Logger2

/**
 * Records exceptions the app catches and reports. No crash-reporting service is linked into this
 * build, so a report goes to the app's log.
 */
class CrashReportingHelper {

    fun recordException(throwable: Throwable) {
        Logger2.e("recordException: $throwable")
    }
}
