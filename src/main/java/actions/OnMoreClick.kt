package actions

/**
 * The click on a calendar list's "more" entry: receives the items the list did not show. The home
 * routes pass it on to the festival and dialog routes (the main screen passes none).
 */
fun interface OnMoreClick {
    fun onMoreClick(items: List<*>)
}
