package rows

/** Told when a details row's icon is tapped: the row's position in its list and its id. */
fun interface ActionHandler {
    fun onItemAction(position: Int, id: Int)
}
