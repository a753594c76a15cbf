@file:JvmName("StringUtil")

package app.common

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/*
 * The preference write the minifier outlined into `app.common.StringUtil` (called by the
 * settings' lowered suspend lambdas).
 */

/** Stores [value] under [key] in the preferences being edited. */
fun putPref(value: Boolean, prefs: MutablePreferences, key: Preferences.Key<Boolean>) {
    prefs[key] = value
}
