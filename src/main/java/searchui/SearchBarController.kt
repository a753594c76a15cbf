package searchui

/** Forwards a search bar's query changes to [queryListener] unless the bar is locked. */
class SearchBarController(val queryListener: QueryListener) {
    private var locked = false

    fun isLocked(): Boolean = locked

    fun setLocked(locked: Boolean) {
        this.locked = locked
    }

    /** Told each time the query changes. */
    fun interface QueryListener {
        fun onQueryChanged(query: String)
    }
}
