package app.calendar.settings2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.util.normalizeLanguageTag
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Maps the other-preferences store to the language the user chose ("preferredLanguageKey"); with
 * none stored, the app's code for the device language.
 */
class UserDataFlowCollector(
    val repository: PreferencesRepository2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Preferences) -> String {
    override suspend fun invoke(prefs: Preferences): String =
        prefs[stringPreferencesKey("preferredLanguageKey")] ?: Locale.getDefault().normalizeLanguageTag()
}
