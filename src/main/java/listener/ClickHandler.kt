package listener

/** What a binding's click listeners report to: the id of the listener whose view was clicked. */
fun interface ClickHandler {
    fun onClick(sourceId: Int)
}
