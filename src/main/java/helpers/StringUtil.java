package helpers;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Small static helpers shared by the app's preference writers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** Stores {@code value} under {@code key} in a preferences edit, replacing any earlier value. */
    public static void setBoolean(boolean value, MutablePreferences preferences, Preferences.Key<Boolean> key) {
        preferences.set(key, Boolean.valueOf(value));
    }
}
