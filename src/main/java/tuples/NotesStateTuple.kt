package tuples

/**
 * The nine values the notes screen's state is combined from, handed on together to
 * NotesUiStateMapper, which reads them by position: show-all flag, grouped lists, current page,
 * has-sub-notes flag, search query, group maps, timestamp, filtered list, scroll position.
 */
data class NotesStateTuple(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val seventh: Any?,
    @JvmField val eighth: Any?,
    @JvmField val ninth: Any?,
)
