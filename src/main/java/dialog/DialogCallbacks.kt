package dialog

/** Callbacks the main screen's dialogs share. */
object DialogCallbacks {
    /** A dialog answer that needs nothing done: the dialog only closes. */
    @JvmField
    val noOp: () -> Unit = {}
}
