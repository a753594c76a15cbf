package reporting

/**
 * Reports a caught exception, the same way as the app's shared helper [app.util.reportException]
 * (the workers import it under this package).
 */
fun reportException(e: Throwable) {
    app.util.reportException(e)
}
