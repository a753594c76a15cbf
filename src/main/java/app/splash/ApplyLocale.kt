/*
 * Applies a chosen locale. It saves the locale's normalized language tag, sets the app locale
 * directly only below API 33, updates LocaleHolder, then records the change in the preferences
 * DataStore.
 */
package app.splash

import android.os.Build
import androidx.datastore.preferences.core.edit
import app.calendar.settings2.LocaleMigrationWriter
import logging.Logger2
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.ui.support.LocaleHolder
import app.util.normalizeLanguageTag
import java.util.Locale

suspend fun applyLocale(locale: Locale, presenter: EventsViewModel) {
    Logger2.log("Setting locale: " + locale.toLanguageTag())
    val dataManager = presenter.dataManager as HomeEvents
    val preferenceString: String = locale.normalizeLanguageTag()
    (dataManager as CalendarRepository).saveLanguage(preferenceString)
    if (Build.VERSION.SDK_INT < 33) {
        dataManager.setAppLocale(locale)
    }
    LocaleHolder.locale = locale
    val prefs = dataManager.preferences
    // DataStore's edit suspends until the LocaleMigrationWriter transform has been written.
    prefs.otherPrefsStore.edit(LocaleMigrationWriter(true, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
