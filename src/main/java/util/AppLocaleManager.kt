package util

import android.content.Context
import android.content.res.Configuration
import com.velrobex.yunocalendar.R
import java.util.Locale

/** The app's locales: from the app's locale key to the locale, and the texts read in a locale. */
object AppLocaleManager {
    /** The locale of the app locale key [appLocale] (a language tag); null when it names none. */
    @JvmStatic
    fun getLocale(appLocale: String?): Locale? {
        if (appLocale.isNullOrEmpty()) return null
        val locale = Locale.forLanguageTag(appLocale)
        return if (locale.language.isEmpty()) null else locale
    }

    /** The locale the app shows its texts in for [locale]. */
    @JvmStatic
    fun getAppLocale(locale: Locale): Locale = locale

    /** The name of the calendar data the app ships, as the app's resources give it in [locale]. */
    @JvmStatic
    fun getAppCurrentCalendarDataName(context: Context, locale: Locale): String {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration).getString(R.string.CALENDAR_DATA_VERSION)
    }
}
