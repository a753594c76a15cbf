package localization

import java.util.Locale

/** The locale the app formats dates and times in. */
class AppLocale {
    companion object {
        fun getLocale(): Locale = Locale.getDefault()
    }
}
