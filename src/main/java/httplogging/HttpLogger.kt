package httplogging

/** Writes one line of an HTTP exchange's log. */
fun interface HttpLogger {
    fun log(message: String)
}
