package callback

/** Receives the clicks of a binding's views, told apart by the source id each listener was built with. */
fun interface ClickHandler {
    fun onClick(sourceId: Int)
}
