package style

/** The theme the app's picker dialogs use. */
object DialogStyle {
    /** The dialog theme resource of the current app theme: 0, the activity's own dialog theme. */
    @JvmStatic
    fun current(): Int = 0
}
