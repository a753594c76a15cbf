package app.calendar.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import settings.CalendarSettingsRepository

/**
 * The account (calendar display) settings repository under the name the app graph and the
 * settings code use; the settings themselves are [CalendarSettingsRepository]'s.
 */
class CalendarSettingsController(
    @JvmField val context: Context,
    accountSettingsPreferencesDataStore: DataStore<Preferences>,
) : CalendarSettingsRepository(context, accountSettingsPreferencesDataStore) {
    /** The same context ([context]), as the settings' edit lambdas read it. */
    @JvmField val appContext: Context = context
}
