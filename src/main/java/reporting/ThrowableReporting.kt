package reporting

/** Reports this caught exception (see [app.util.reportException]). */
fun Throwable.reportException() {
    app.util.reportException(this)
}

/** Reports this throwable, e.g. a widget's composition error (see [app.util.reportException]). */
fun Throwable.reportThrowable() {
    app.util.reportException(this)
}
