package drawer

/** The main screen's panel as the account code closes it (the route shown over the home screen): [close] leaves it. */
class DrawerState(private val onClose: () -> Unit) {
    fun close() = onClose()
}
