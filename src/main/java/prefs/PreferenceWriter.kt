package prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** Writes one value into a DataStore preferences snapshot being edited (the sync settings' savers). */
object PreferenceWriter {
    /** Stores [value] under [key] in [prefs]. */
    @JvmStatic
    fun setBoolean(value: Boolean, prefs: MutablePreferences, key: Preferences.Key<Boolean>) {
        prefs[key] = value
    }
}
