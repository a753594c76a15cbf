package androidx.transition

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/*
 * Preference-key factories that the minifier merged into `androidx.transition.s_2` (the app's own
 * outlined calls, not part of androidx.transition). Other parts of the merged class live in
 * other files of this multi-file facade.
 */

/** Key of a Long preference (timestamps). */
fun K(name: String): Preferences.Key<Long> = longPreferencesKey(name)

/** Key of a String preference. */
fun S(name: String): Preferences.Key<String> = stringPreferencesKey(name)

/** Key of a Boolean preference (flags). */
fun n(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)
