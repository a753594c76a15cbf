package app.ui.support

import java.util.Locale

/**
 * The locale the app was last set to, for code that has no context at hand.
 */
object LocaleHolder {
    @JvmStatic
    var locale: Locale = Locale.getDefault()
}
