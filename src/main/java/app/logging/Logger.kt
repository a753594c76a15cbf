package app.logging

/** The app's debug log under the name the e-mail form's settings sync logs by (the app's logging.Logger2). */
object Logger {
    fun log(message: String) = logging.Logger2.log(message)
}
