package app.ui.support

/** Five values combined from several flows and passed on together, read back by position. */
data class Quintuple(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
)
