package androidx.transition

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/*
 * More of the preference-key factories merged into `androidx.transition.s_2` (see s_2_prefs.kt):
 * the kinds the month widget's settings keys (app.calendar.settings2.PreferenceKeys) use.
 */

/** Key of an Int preference (widget colours and sizes). */
fun T(name: String): Preferences.Key<Int> = intPreferencesKey(name)

/** Key of a Float preference (the widget's transparency). */
fun H(name: String): Preferences.Key<Float> = floatPreferencesKey(name)
