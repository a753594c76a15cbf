package reporting

import android.util.Log
import logging.Logger2

/**
 * Records a non-fatal error. The crash-reporting service the app reports to is not part of this
 * build, so the error and its stack trace go to the app's log.
 */
fun reportException(e: Throwable) {
    Logger2.error("Non-fatal: " + Log.getStackTraceString(e))
}
