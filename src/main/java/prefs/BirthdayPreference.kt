package prefs

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.calendar.settings2.PreferencesRepository2

/** Keeps the signed-in user's birthday ([millis], epoch milliseconds) on this device, under "birthdayDataKey". */
suspend fun updateBirthday(preferences: PreferencesRepository2, millis: Long) {
    preferences.otherPrefsStore.edit { it[longPreferencesKey("birthdayDataKey")] = millis }
}

/** The app's plain shared preferences (the file named after the package), as the account deletion writes them. */
object SharePrefs {
    @JvmStatic
    fun saveLong(context: android.content.Context, key: String, value: Long) {
        context.getSharedPreferences(context.packageName, android.content.Context.MODE_PRIVATE).edit().putLong(key, value).apply()
    }
}
