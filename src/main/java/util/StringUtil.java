package util;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** The outlined preference write the settings' edit lambdas call: {@code preferences[key] = value}. */
public final class StringUtil {
    private StringUtil() {
    }

    public static void putBoolean(boolean value, MutablePreferences preferences, Preferences.Key<Boolean> key) {
        preferences.set(key, value);
    }
}
