package app.ui.support

/**
 * A pair of values handed between flows (year and month, selected accounts and a timestamp, ...)
 * under the name the Kotlin callers use: a [Pair] whose parts the reader casts.
 */
typealias ActionResult = Pair<*, *>
