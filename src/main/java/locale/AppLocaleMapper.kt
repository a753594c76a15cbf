package locale

import java.util.Locale

/**
 * Maps a locale to the app's locale key, its language tag (what the app stores and the locale
 * manager turns back into a locale).
 */
object AppLocaleMapper {
    @JvmStatic
    fun fromLocale(locale: Locale): String = locale.toLanguageTag()
}
