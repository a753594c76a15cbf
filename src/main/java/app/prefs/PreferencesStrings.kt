package app.prefs

import android.content.SharedPreferences

/** The text stored under [key], or "" when there is none. */
fun SharedPreferences.readString(key: String): String = getString(key, null) ?: ""

/** Stores [value] under [key]. */
fun SharedPreferences.writeString(key: String, value: String) {
    edit().putString(key, value).apply()
}
