@file:JvmName("StringUtil")
@file:JvmMultifileClass

package app.util

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/*
 * Preference and string helpers that the minifier outlined into `app.util.StringUtil`. Other
 * outlined helpers of the same class live in other files of this multi-file facade.
 */

/** Stores [value] under [key] in the preferences being edited. */
fun putBoolean(value: Boolean, prefs: MutablePreferences, key: Preferences.Key<Boolean>) {
    prefs[key] = value
}

/** Stores [value] under [key] in the preferences being edited. */
fun put(value: Boolean, prefs: MutablePreferences, key: Preferences.Key<Boolean>) {
    prefs[key] = value
}

/** [text] followed by [suffix]. */
fun withSuffix(text: String, suffix: String): String = text + suffix
