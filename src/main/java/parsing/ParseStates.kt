package parsing

/** A parser's position in [source]. */
class ParseState(private val source: String, var position: Int) {
    fun remainingText(): String = source.substring(position)
}

/** A literal the parser still expects. */
class LiteralState(val text: String)
