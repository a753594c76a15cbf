package theme

/** The date picker's theme: the app's dialog style ([style.DialogStyle.current]). */
object DatePickerTheme {
    @JvmStatic
    fun defaultTheme(): Int = style.DialogStyle.current()
}
