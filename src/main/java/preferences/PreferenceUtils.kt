package preferences

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

/**
 * The language the user chose for the app (the settings' language list sets it as the application locales,
 * app.calendar.ui6.LanguageThemeSelector), as the legacy screens read it.
 */
object PreferenceUtils {
    /** The chosen language's tag, or "" when the user chose none (the device's language applies). */
    @JvmStatic
    fun getLanguageCode(context: Context): String = AppCompatDelegate.getApplicationLocales().toLanguageTags()

    /** The chosen language's locale, or the locale [context] is shown in when none was chosen. */
    @JvmStatic
    fun getLocale(context: Context): Locale =
        AppCompatDelegate.getApplicationLocales()[0] ?: context.resources.configuration.locales[0]
}
