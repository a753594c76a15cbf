package prefs

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.calendar.settings2.PreferencesRepository2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking

/** The app's locale and the user's stored date, as the registration form reads and keeps them. */
object PreferenceUtils {
    /** The locale the app runs in (the one its resources use), as the repository's getLocale() gives it. */
    @JvmStatic
    fun getLocale(context: Context): Locale = context.resources.configuration.locales[0]

    /**
     * Keeps [date] as the user's stored date: the "storedDate" key of the other-preferences store,
     * written yyyyMMdd as app.notification.BirthDateStore reads it.
     */
    @JvmStatic
    fun saveDate(preferences: PreferencesRepository2, date: Date) {
        val text = SimpleDateFormat("yyyyMMdd", Locale.US).format(date)
        runBlocking {
            preferences.otherPrefsStore.edit { it[stringPreferencesKey("storedDate")] = text }
        }
    }
}
